package app.home

import app.callbacks.NoOpAction
import com.belmetor.jooycarui.Modules.Activities.JActivity

class ScanCodeCallback(
    private val activity: JActivity
) : NoOpAction() {

    /**
     * The scan-code button only closes the dialog.
     */
    override fun handle(t: Any?) {
        // No action is taken for this button.
    }
}
