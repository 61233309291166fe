// Stand-in for pl.pawelkleczkowski.customgauge.CustomGauge (CustomGauge 1.0.4, not served): an arc gauge filled up to its value.
package pl.pawelkleczkowski.customgauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class CustomGauge extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float strokeWidth;
    private int strokeColor = Color.LTGRAY;
    private int startAngle = 0;
    private int sweepAngle = 360;
    private int startValue = 0;
    private int endValue = 1000;
    private int value = 0;
    private int pointStartColor = Color.WHITE;
    private int pointEndColor = Color.WHITE;

    public CustomGauge(Context context) {
        this(context, null);
    }

    /**
     * attrs only reaches View: the library reads the gauge's own XML attributes (stroke, angles,
     * start and end values, colors) and has setters for them, while here every field except value
     * keeps its default.
     */
    public CustomGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 10 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public int getStartValue() {
        return startValue;
    }

    public int getEndValue() {
        return endValue;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = strokeWidth / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        rect.set(left + half, top + half, left + size - half, top + size - half);
        paint.setStrokeWidth(strokeWidth);
        paint.setShader(null);
        paint.setColor(strokeColor);
        canvas.drawArc(rect, startAngle, sweepAngle, false, paint);

        // Share of the range reached, kept within the arc.
        int range = endValue - startValue;
        float share = range == 0 ? 0f : Math.max(0f, Math.min(1f, (value - startValue) / (float) range));
        float valueSweep = sweepAngle * share;
        paint.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.bottom,
                pointStartColor, pointEndColor, Shader.TileMode.CLAMP));
        if (valueSweep > 0) {
            canvas.drawArc(rect, startAngle, valueSweep, false, paint);
        }
    }
}
