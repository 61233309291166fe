/*
 * Copies the rotate animator's 0 to 360 value into the spinner's startAngle without invalidating;
 * the change appears on the next redraw the sweep listener requests.
 */
package app.progress.drawables;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

//Value Listeners
public class StartAngleListener implements ValueAnimator.AnimatorUpdateListener {
    public final SpinnerDrawable drawable;

    public StartAngleListener(SpinnerDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        drawable.startAngle = (float) animation.getAnimatedValue();
    }
}
