/*
 * Draws an indeterminate spinner arc whose length alternates between 310 and 50 degrees while the
 * whole arc turns. A 2-second linear animator writes startAngle, and a 700 ms
 * accelerate-decelerate animator writes sweepAngle from 0 to 260; both repeat forever inside one
 * AnimatorSet. On each sweep repeat a listener toggles reverse and, when entering reverse,
 * advances rotation, so draw() alternates between a shrinking and a growing arc. Only the sweep
 * listener triggers redraws.
 */
package app.progress.drawables;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpinnerDrawable extends Drawable implements Animatable {

    public static final Interpolator linearInterpolator = new LinearInterpolator();
    public static final Interpolator accelerateInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * The shortest visible arc, reached at each phase's extreme; the sweep range of 0 to 260 is
     * 360 minus twice this value.
     */
    public static final Float arcOffset = 50f;
    public final RectF arcBounds = new RectF();
    public boolean running;
    public Paint paint;
    public View view;
    public float startAngle;
    public float rotation;
    public float sweepAngle;
    public float strokeWidth;

    /**
     * Gates view redraws in the sweep listener. Starts true, is cleared on each repeat, and is set
     * again once sweepAngle drops below 5.
     */
    public boolean invalidateOnUpdate;

    /**
     * When false, the start edge advances while the far edge stays, shrinking the arc. When true,
     * the start stays and the arc grows.
     */
    public boolean reverse;
    public ValueAnimator sweepAnimator;
    public ValueAnimator rotateAnimator;
    public AnimatorSet animatorSet;

    public SpinnerDrawable(View view, float strokeWidth, int color) {

        this.view = view;
        this.strokeWidth = strokeWidth;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);

        rotateAnimator = ValueAnimator.ofFloat(0, 360);
        rotateAnimator.setInterpolator(linearInterpolator);
        rotateAnimator.setDuration(2000);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.addUpdateListener(new StartAngleListener(this));

        sweepAnimator = ValueAnimator.ofFloat(0, 360f - (2f * arcOffset));
        sweepAnimator.setInterpolator(accelerateInterpolator);
        sweepAnimator.setDuration(700);
        sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
        sweepAnimator.addListener(new RepeatListener(this));
        sweepAnimator.addUpdateListener(new  ProgressUpdateListener(this));

        invalidateOnUpdate = true;

        animatorSet = new AnimatorSet();
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        animatorSet.playTogether(rotateAnimator, sweepAnimator);
        animatorSet.start();
    }

    @Override
    public void stop() {
        if (!running) return;
        running = false;
        animatorSet.cancel();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        // Insets by half the stroke plus half a pixel so the centered stroke stays inside the
        // bounds: stroke 8 on 0,0,100,100 gives 4.5,4.5,95.5,95.5.
        arcBounds.set(
                bounds.left + (strokeWidth / 2f) + 0.5f,
                bounds.top + (strokeWidth / 2f) + 0.5f,
                bounds.right - (strokeWidth / 2f) - 0.5f,
                bounds.bottom - (strokeWidth / 2f) - 0.5f
        );
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        float sweep;
        if (!reverse) {
            // Shrinking phase: the length runs from 310 down to 50 while the start moves forward
            // by sweepAngle, so the far edge stays at startAngle - rotation + 310.
            sweep = 360 - sweepAngle - (arcOffset);
            canvas.drawArc(
                    arcBounds,
                    startAngle - rotation + sweepAngle,
                    sweep,
                    false,
                    paint
            );

        } else {
            // Growing phase: the length runs from 50 up to 310 from a fixed start. The shrinking
            // phase ended with its start at startAngle - rotation + 260, and the repeat raised
            // rotation by 100, so startAngle - (rotation + 100) is the same angle modulo 360 and
            // the arc does not jump.
            sweep = sweepAngle + arcOffset;
            canvas.drawArc(
                    arcBounds,
                    startAngle - rotation,
                    sweep,
                    false,
                    paint
            );
        }

    }

}
