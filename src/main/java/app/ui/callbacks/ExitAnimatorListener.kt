/*
 * Animator listener that, when the exit animation ends, hides the activity's root view, sets
 * RESULT_OK with an empty intent and finishes PPMInitActivity.
 */
package app.ui.callbacks

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.view.View
import com.belmetor.paypermile.Flows.Home.PPMInitActivity

class ExitAnimatorListener(private val activity: PPMInitActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        activity.rootView?.visibility = View.INVISIBLE
        val returnIntent = Intent()
        activity.setResult(Activity.RESULT_OK, returnIntent)
        activity.finish()
    }
}
