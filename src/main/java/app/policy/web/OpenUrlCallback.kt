/*
 * Builds an ACTION_VIEW intent for url first, then dismisses the activity's dialogs, finishes the
 * activity and starts the intent, in that order.
 */
package app.policy.web

import android.content.Intent
import android.net.Uri
import app.callbacks.NoOpAction
import com.belmetor.paypermile.Flows.Policy.SoapActivity

internal class OpenUrlCallback(
        private val soapActivity: SoapActivity,
        private val url: String
) : NoOpAction() {

    override fun handle(obj: Any?) {
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        soapActivity.dismissDialogs()
        soapActivity.finish()
        soapActivity.startActivity(viewIntent)
    }
}
