/*
 * Chains the ripple's two phases: when the radius animator ends, including through cancel, it
 * marks the bitmap visible and starts the alpha fade-in animator it was given.
 */
package app.progress.drawables;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class ShowEndListener extends AnimatorListenerAdapter {
    public final CircleRippleDrawable drawable;
    public final ValueAnimator alphaAnimator;

    public ShowEndListener(CircleRippleDrawable drawable, ValueAnimator alphaAnimator) {
        super();
        this.drawable = drawable;
        this.alphaAnimator = alphaAnimator;
    }

    @Override
    public void onAnimationEnd(@NonNull Animator animation) {
        super.onAnimationEnd(animation);
        // Set before the fade starts, so draw() includes the bitmap from the first alpha frame
        // onward.
        drawable.bitmapVisible = true;
        alphaAnimator.start();
    }

}
