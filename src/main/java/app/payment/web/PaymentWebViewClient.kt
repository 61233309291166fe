/*
 * WebView client that watches navigations in the payment page and reports the outcome to
 * WebPaymentActivity. A navigation URL with a fragment may carry a paymentUpdate query value or a
 * /pago/ path, and either one becomes the response. A navigation without a fragment closes the
 * activity with no response. The activity field must be set before events arrive; while it is
 * null, every activity call is skipped.
 */
package app.payment.web

import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Build
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.belmetor.paypermile.Flows.Balance.WebPaymentActivity
import java.net.URI

class PaymentWebViewClient : WebViewClient() {
    var activity : WebPaymentActivity? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Runs after each page finishes loading, clearing any dialogs the activity shows while it
        // waits.
        activity?.dismissDialogs()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return super.shouldOverrideKeyEvent(view, event)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

        val urlString = request?.url.toString()
        val uri = URI(urlString)
        val frag = uri.fragment

        if (frag!=null){
            val uqs = UrlQuerySanitizer(urlString)
            val paymentResponse = uqs.getValue("paymentUpdate")

            // E.g. paymentUpdate=tx:42:OK yields status OK; a value with no ':' is kept whole.
            if (paymentResponse!=null){
                // the status is the part after the last ':'
                val status = paymentResponse.split(":").last()
                activity?.completeWithResponse(status)
            } else {
                if (frag.contains("/pago/")){
                    // E.g. fragment /pago/123 yields the id 123.
                    val id = frag.replace("/pago/","")
                    activity?.completeWithResponse(id)
                }
            }
        } else {
            // no fragment: close without a response
            activity?.response = null
            activity?.finishWithResult()
            activity?.finish()

        }

        view?.loadUrl(urlString)

        return false
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return false
    }
}
