package app.ui.callbacks

import android.view.HapticFeedbackConstants
import app.ui.views.FeedbackView
import com.belmetor.paypermile.Flows.Home.PPMInitActivity

class ResetFlagRunnable(private val activity: PPMInitActivity, private val rootView : FeedbackView) : Runnable {
    override fun run() {
        activity.initialized = false
        rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
