/*
 * Runs when an animation ends: it calls onEnd if one was given; otherwise it hides the activity's
 * root view and finishes the activity.
 */
package app.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.belmetor.jooycarui.Modules.Activities.JActivity

class HideOnAnimationEnd(private val activity: JActivity, private val onEnd: (() -> Unit)?) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (onEnd != null) {
            onEnd.invoke()
        } else {
            activity.rootView?.visibility = View.INVISIBLE
            activity.finish()
        }
    }
}
