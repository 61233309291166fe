/*
 * Keeps every link inside the fallback WebView: both URL-override paths load the target themselves
 * and return true, wrapping PDF links in the Google Docs viewer first. When a page finishes
 * loading, the attached fallback screen's dialogs are dismissed; with no fallback set, nothing is
 * dismissed.
 */
package app.policy.web

import android.graphics.Bitmap
import android.os.Build
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.belmetor.paypermile.Flows.Policy.PolicyWebviewFallback

class PolicyFallbackWebViewClient : WebViewClient() {

    var fallback: PolicyWebviewFallback? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fallback?.dismissDialogs()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        var url = request?.url.toString()
        // PDFs not yet wrapped are shown through the Google Docs viewer
        if (!url.startsWith("https://docs.google.com/gview?embedded=true&url=") && url.endsWith(".pdf", true)) {
            url = "https://docs.google.com/gview?embedded=true&url=$url"
        }
        view?.loadUrl(url)
        return true
    }

    /**
     * Applies the same wrapping in the String overload, which older WebView versions call; the
     * request overload needs Lollipop.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var jurl = url
        if (!jurl.startsWith("https://docs.google.com/gview?embedded=true&url=") && jurl.endsWith(".pdf", true)) {
            jurl = "https://docs.google.com/gview?embedded=true&url=$jurl"
        }
        view.loadUrl(jurl)
        return true
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return super.shouldOverrideKeyEvent(view, event)
    }
}
