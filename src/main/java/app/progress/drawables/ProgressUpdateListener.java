/*
 * Copies the sweep animator's value into sweepAngle and redraws the view only while
 * invalidateOnUpdate is set; a value under 5 degrees, as when a restarted sweep begins near 0,
 * sets it again after a repeat clears it.
 */
package app.progress.drawables;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SpinnerDrawable drawable;

    public ProgressUpdateListener(SpinnerDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        drawable.sweepAngle = (float) animation.getAnimatedValue();
        if (drawable.sweepAngle < 5) {
            drawable.invalidateOnUpdate = true;
        }
        if (drawable.invalidateOnUpdate) {
            drawable.view.invalidate();
        }
    }
}
