/*
 * Starts loading trip detail once an activity transition finishes, showing a progress dialog while
 * the transition runs.
 */
package app.trip.feedback

import android.transition.Transition
import app.callbacks.AppDispatchers
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

internal class TransitionEndListener(
  val activity: TravelDetailActivity
) : Transition.TransitionListener {

  override fun onTransitionStart(transition: Transition) {
    activity.showProgressDialog(null, null)
  }

  override fun onTransitionEnd(transition: Transition) {
    // The load suspends, so it runs in a coroutine on the main dispatcher rather than blocking the
    // callback.
    GlobalScope.async(AppDispatchers.main) {
      TripDetailLoader(activity, activity).load()
    }
    // Removing itself keeps a later transition from triggering another load.
    transition.removeListener(this)
  }

  override fun onTransitionCancel(transition: Transition) {
    transition.removeListener(this)
  }
  override fun onTransitionPause(transition: Transition) {}
  override fun onTransitionResume(transition: Transition) {}
}
