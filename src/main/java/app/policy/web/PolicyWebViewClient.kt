/*
 * Serves the policy screen's WebView. It stores the user's bearer token in page localStorage for
 * one origin and routes each clicked link: back into the same view when the view's tag is
 * fallback, otherwise to the fragment's openInTab. PDF links are first wrapped in the Google Docs
 * viewer, and each intercepted link passes the context and SeePolicyClickHandler to ifNotNull.
 */
package app.policy.web

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import app.session.UserSession
import app.util.ifNotNull
import com.belmetor.paypermile.Flows.Policy.PolicyFragment

class PolicyWebViewClient : WebViewClient() {
    var context: Context? = null
    var fragment: PolicyFragment? = null
    private var tokenOrigin: String? = null

    private fun originOf(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val host = uri.host ?: return null
        return "${uri.scheme?.lowercase()}://${host.lowercase()}:${uri.port}"
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        // the token is only handed to the origin of the first page loaded by this client
        val origin = originOf(url) ?: return
        // tokenOrigin is set once per client and never cleared; pages without a host already
        // returned above, so they cannot claim it.
        if (tokenOrigin == null) tokenOrigin = origin
        if (origin != tokenOrigin) return

        // This runs on every page start at that origin, so the stored token is written again on
        // each such load.
        val command =
                "localStorage.setItem(\"jc.token\", \"Bearer ${UserSession.getUser(context).accessToken}\");"
        view?.evaluateJavascript(command, null)

    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // The suffix test is case-sensitive and has no dot, so a.PDF stays unwrapped, while any
        // URL ending in the letters pdf is wrapped.
        request?.url.toString().let {
            // PDFs are shown through the Google Docs viewer
            val url = if (it.endsWith("pdf")) {
                "http://docs.google.com/gview?embedded=true&url=$it"
            } else {
                it
            }
            ifNotNull(context, SeePolicyClickHandler)
            if (view?.tag == "fallback") view?.loadUrl(url) else fragment?.openInTab(url)
        }

        // Returning true stops the WebView from navigating on its own, since this client has
        // already loaded the link or passed it to the fragment.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var url = url
        ifNotNull(context, SeePolicyClickHandler)
        if (url.endsWith("pdf")) {
            url = "http://docs.google.com/gview?embedded=true&url=$url"
        }
        if (view.tag == "fallback") view.loadUrl(url) else fragment?.openInTab(url)
        return true
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return super.shouldOverrideKeyEvent(view, event)
    }
}
