/*
 * Runnable that clears the activity's initialized flag and plays virtual-key haptic feedback on
 * the overlay view each time it runs.
 */
package app.ui.callbacks

import android.view.HapticFeedbackConstants
import app.client.ui.views.overlay.DetailOverlayView
import com.belmetor.paypermile.Flows.Home.PPMInitActivity

class ResetFlagRunnable(private val activity: PPMInitActivity, private val rootView : DetailOverlayView) : Runnable {
    override fun run() {
        activity.initialized = false
        rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
