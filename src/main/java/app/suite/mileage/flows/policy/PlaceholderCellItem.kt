package app.suite.mileage.flows.policy

import android.webkit.WebView
import android.webkit.WebViewClient
import app.data.json.DataManager
import app.policy.web.FormFillState
import app.policy.web.ScriptResultCallback
import app.policy.web.jsEscaped
import com.belmetor.paypermile.Flows.Policy.SoapActivity

/**
 * The SOAP page's client: once the partner page has loaded, it writes the RUT into the form and
 * starts the chain that fills in the plate and the owner (ScriptResultCallback -> ... ->
 * FillFormRunnable), with the signed-in user's policy, profile and selected vehicle.
 */
class PlaceholderCellItem : WebViewClient() {

    var activity: SoapActivity? = null
    private var started = false

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        val activity = activity ?: return
        // onPageFinished fires again for later pages and redirects. started makes the fill run
        // only once per client.
        if (started) return
        started = true

        val data = DataManager.get(activity)
        val profile = data.profile
        // The paternal surname is the first word of the last name, the maternal one the rest.
        val lastNames = (profile?.lastName ?: "").trim().split(" ", limit = 2)
        // With lastName "Soto Ruiz Diaz" the parts are "Soto" and "Ruiz Diaz". A single word gives
        // an empty second part.
        val state = FormFillState(
            view,
            activity,
            data.mainModel?.policy?.policy?.info?.rut ?: "",
            profile?.firstName ?: "",
            lastNames[0],
            lastNames.getOrElse(1) { "" },
            data.vehicleSubject.value?.patent ?: ""
        )
        // The RUT is escaped for the single-quoted JS string it is placed in.
        state.script = "javascript:document.getElementsByName(\"rutQuiero\")[0].value = '" + state.rut.jsEscaped() + "';"
        // The callback receives the script's result and carries state on to the next step of the
        // chain.
        view.evaluateJavascript(state.script, ScriptResultCallback(state))
    }
}
