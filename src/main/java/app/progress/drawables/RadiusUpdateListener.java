/*
 * Writes each animated float, from 0 to maxRadius, into the ripple's currentRadius and invalidates
 * both the drawable and its view so the growing circle is redrawn.
 */
package app.progress.drawables;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class RadiusUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircleRippleDrawable drawable;

    public RadiusUpdateListener(CircleRippleDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        drawable.currentRadius = (float) animation.getAnimatedValue();
        drawable.invalidateSelf();
        drawable.view.invalidate();
    }
}
