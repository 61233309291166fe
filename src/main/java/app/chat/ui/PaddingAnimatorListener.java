/*
 * Animates a view's bottom padding while keeping its other three sides at the values they had when
 * the listener was built.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final ValueAnimator animator;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingTop;

    public PaddingAnimatorListener(View view, ValueAnimator animator) {
        this.view = view;
        this.animator = animator;

        // Left, right and top are captured once here, so changes made to those sides during the
        // animation are overwritten on the next frame.
        paddingLeft = view.getPaddingLeft();
        paddingRight = view.getPaddingRight();
        paddingTop = view.getPaddingTop();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value comes from the animator passed to the constructor, not from the animation
        // argument, and it must be an Integer for the int cast.
        view.setPadding(paddingLeft, paddingTop, paddingRight, (int) animator.getAnimatedValue());
    }
}
