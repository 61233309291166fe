/*
 * Replaces any open dialogs with the no-connection dialog, passing on the received data, which
 * must be a NoOpAction.
 */
package app.ui.activity

import app.callbacks.NoOpAction
import com.belmetor.jooycarui.Modules.Activities.JActivity

class ActivityDataCallback(private val activity: JActivity) : NoOpAction() {
    override fun handle(data: Any?) {
        val closure = data as NoOpAction
        activity.dismissDialogs()
        activity.showNoConnectionDialog(closure)
    }
}
