/*
 * Ends the SOAP screen in a fixed order: it dismisses the dialogs, clears the session through
 * closeAndClearSession, then finishes the activity.
 */
package app.policy.web

import app.callbacks.NoOpAction
import com.belmetor.paypermile.Flows.Policy.SoapActivity

internal class CloseSoapCallback(private val soapActivity: SoapActivity) : NoOpAction() {
    override fun handle(obj: Any?) {
        soapActivity.dismissDialogs()
        SoapActivity.closeAndClearSession(soapActivity)
        soapActivity.finish()
    }
}
