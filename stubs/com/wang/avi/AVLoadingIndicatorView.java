// Stand-in for com.wang.avi.AVLoadingIndicatorView (AVLoadingIndicatorView 2.1.3, not served): draws the ball-pulse loader for any indicator name.
package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Runs an endless 750 ms animator while the view is attached and visible, and redraws three
 * pulsing balls from its play time; each ball's radius is a sixth of the smaller side, less the
 * spacing.
 */
public class AVLoadingIndicatorView extends View {
    private static final long CYCLE_MS = 750;
    private static final long[] DELAYS_MS = {120, 240, 360};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String indicatorName = "BallPulseIndicator";
    private ValueAnimator animator;
    private long elapsed;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes go only to View, so an indicator name or color set in XML is ignored here,
     * unlike the library, which reads both.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    /** A simple name is taken from com.wang.avi.indicators; all of them are drawn as the ball pulse here. */
    public void setIndicator(String indicatorName) {
        if (indicatorName == null || indicatorName.isEmpty()) {
            return;
        }
        this.indicatorName = indicatorName.contains(".") ? indicatorName : "com.wang.avi.indicators." + indicatorName;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) startPulse(); else stopPulse();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) startPulse();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPulse();
        super.onDetachedFromWindow();
    }

    private void startPulse() {
        if (animator != null || !isAttachedToWindow()) {
            return;
        }
        animator = ValueAnimator.ofInt(0, (int) CYCLE_MS);
        animator.setDuration(CYCLE_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            elapsed = a.getCurrentPlayTime();
            invalidate();
        });
        animator.start();
    }

    private void stopPulse() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float spacing = 4 * getResources().getDisplayMetrics().density;
        float radius = (Math.min(getWidth(), getHeight()) - spacing * 2) / 6;
        if (radius <= 0) {
            return;
        }
        float x = getWidth() / 2f - (radius * 2 + spacing);
        float y = getHeight() / 2f;
        for (int i = 0; i < 3; i++) {
            // Each ball shrinks to 0.3 and grows back over one cycle, the later ones delayed.
            float phase = ((elapsed + CYCLE_MS - DELAYS_MS[i]) % CYCLE_MS) / (float) CYCLE_MS;
            float scale = 1f - 0.7f * (phase < 0.5f ? phase * 2 : (1 - phase) * 2);
            canvas.drawCircle(x + i * (radius * 2 + spacing), y, radius * scale, paint);
        }
    }

    @Override
    public String toString() {
        return "AVLoadingIndicatorView{" + indicatorName + "}";
    }
}
