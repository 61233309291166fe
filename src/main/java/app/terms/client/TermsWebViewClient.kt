/*
 * Drives the terms-and-conditions WebView. When a page finishes loading, the attached activity's
 * dialogs are dismissed, and both URL-override paths load the requested link in the same view
 * through loadUrl. With no activity set, the finish hook only runs the base behavior.
 */
package app.terms.client

import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Build
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.belmetor.paypermile.Flows.Initial.TermsAndConditionsActivity

class TermsWebViewClient : WebViewClient() {

    var activity: TermsAndConditionsActivity? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        activity?.dismissDialogs()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    /**
     * The Lollipop overload takes the link from the request, while older WebView versions call the
     * String overload below.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url.toString()
        val fragment = request?.url?.fragment
        val paramValue = UrlQuerySanitizer(url).getValue("paymentUpdate")
        view?.loadUrl(url)
        return false
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return false
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return super.shouldOverrideKeyEvent(view, event)
    }
}
