/*
 * On each repeat of the spinner's sweep animator, switches between the shrinking and growing arc
 * phases and clears the redraw flag, which the progress listener later sets again.
 */
package app.progress.drawables;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

public class RepeatListener extends AnimatorListenerAdapter {
    public final SpinnerDrawable drawable;

    public RepeatListener(SpinnerDrawable drawable) {
        super();
        this.drawable = drawable;
    }

    @Override
    public void onAnimationRepeat(@NonNull Animator animation) {
        drawable.reverse = !drawable.reverse;
        // The rotation only advances when the arc switches to reverse mode
        if (drawable.reverse) {
            // With arcOffset 50 the step is 100 degrees: rotation 300 becomes 40.
            drawable.rotation =
                    (drawable.rotation +
                            2 * SpinnerDrawable.arcOffset) %
                            360;
        }
        drawable.invalidateOnUpdate = false;
    }
}
