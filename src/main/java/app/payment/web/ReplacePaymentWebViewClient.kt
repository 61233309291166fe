/*
 * WebView client for the payment-method replacement page that ends WebReplacePaymentActivity once
 * a navigation reveals an outcome. The outcome goes into the activity's paymentStatus. Then
 * setPaymentResult is called and the activity finished, always in that order. A paymentUpdate
 * query value or an /actualizar-medio-pago/ fragment supplies the status; a navigation without any
 * fragment sets it to null.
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
import com.belmetor.paypermile.Flows.Balance.WebReplacePaymentActivity
import java.net.URI

class ReplacePaymentWebViewClient : WebViewClient() {
    var activity : WebReplacePaymentActivity? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // The isDestroyed check keeps a page that finishes after the activity is gone from
        // touching its dialogs.
        if (activity != null && !activity!!.isDestroyed) {
            activity?.dismissDialogs()
        }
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

            // E.g. paymentUpdate=a:b:OK gives status OK.
            if (paymentResponse!=null){
                // the status is the part after the last ':'
                val status = paymentResponse.split(":").last()
                activity?.let {
                    it.paymentStatus = status
                    it.setPaymentResult()
                    it.finish()
                }
            } else {
                if (frag.contains("/actualizar-medio-pago/")){
                    // E.g. fragment /actualizar-medio-pago/77 gives status 77; a fragment without
                    // that path leaves the activity open.
                    val id = frag.replace("/actualizar-medio-pago/","")
                    activity?.let {
                        it.paymentStatus = id
                        it.setPaymentResult()
                        it.finish()
                    }
                }
            }
        } else {
            // no fragment: close without a status
            activity?.let {
                it.paymentStatus = null
                it.setPaymentResult()
                it.finish()
            }
        }

        // The URL is still loaded and false returned on every branch, so the WebView also carries
        // out the navigation.
        view?.loadUrl(urlString)

        return false
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return false
    }
}
