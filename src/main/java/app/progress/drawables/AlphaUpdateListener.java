/*
 * Feeds each animated int, 0 to 255 over the fade, into the ripple drawable's bitmap alpha, then
 * asks both the drawable and its view to redraw.
 */
package app.progress.drawables;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircleRippleDrawable drawable;

    public AlphaUpdateListener(CircleRippleDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        drawable.bitmapAlpha = (int) animation.getAnimatedValue();
        drawable.invalidateSelf();
        drawable.view.invalidate();
    }
}
