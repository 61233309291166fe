/*
 * Changes a view's minimum height frame by frame from an animator whose values must be Integers.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class MinHeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public MinHeightAnimatorListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // setMinimumHeight only sets a lower bound, so content taller than the animated value
        // keeps the view taller.
        view.setMinimumHeight((Integer) animator.getAnimatedValue());
    }
}
