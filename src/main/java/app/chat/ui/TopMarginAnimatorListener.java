/*
 * Animates a view's top margin from an Integer-valued animator and requests a layout on each frame
 * so the change appears.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class TopMarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;

    public TopMarginAnimatorListener(ViewGroup.MarginLayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Only topMargin changes here; the other margins keep whatever values the params already
        // hold.
        this.params.topMargin = (int) animator.getAnimatedValue();
        view.requestLayout();
    }
}
