package app.policy.web

import app.callbacks.NoOpCallback
import com.belmetor.paypermile.Flows.Policy.SoapActivity

/**
 * Closes the SOAP screen and clears its session before finishing.
 */
internal class CloseSoapCallback(private val soapActivity: SoapActivity) : NoOpCallback() {
    override fun handle(obj: Any?) {
        soapActivity.dismissDialogs()
        SoapActivity.clearSession(soapActivity)
        soapActivity.finish()
    }
}
