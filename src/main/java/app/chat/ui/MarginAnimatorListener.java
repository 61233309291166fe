/*
 * Animates a view's horizontal margins by writing each animation frame's value into both the left
 * and right margins of the given layout params.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ViewGroup.MarginLayoutParams params;
    public final View view;

    public MarginAnimatorListener(ViewGroup.MarginLayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The (int) cast unboxes an Integer, so the animator must produce Integer values, as
        // ValueAnimator.ofInt does; a float animator throws ClassCastException here.
        params.leftMargin = (int) animator.getAnimatedValue();
        params.rightMargin = (int) animator.getAnimatedValue();
        // Changing the params fields alone does not trigger a layout, so requestLayout makes the
        // new margins take effect on the next layout pass.
        view.requestLayout();
    }
}
