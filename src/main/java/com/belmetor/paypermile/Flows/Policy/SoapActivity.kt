/*
 * Shows the partner web page inside a WebView loaded from the configured base URL. onCreate first
 * opens the loading dialog, then enables JavaScript, DOM storage and multiple windows, and exposes
 * this activity to page scripts as HTMLOUT. The loading dialog is kept in loadingDialog2 and
 * hidden only through dismissProgressDialog or dismissDialogs, which this class itself never
 * calls. Pressing the close button clears cookies and the web cache, sets a cancelled result and
 * finishes the activity.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageButton

import com.belmetor.jooycarui.Modules.Activities.JActivity

import app.dialog.NotificationManager
import app.ui.common.recordScreen
import app.ui.common.showAlert
import app.policy.web.CloseSoapCallback
import app.policy.web.LoggingWebChromeClient
import app.policy.web.OpenUrlCallback
import app.suite.mileage.flows.policy.PlaceholderCellItem
import app.fragments.AppSettings
import app.ui.fragment.FragmentHelper
import app.vehicle.utils.lockPortrait
import d.a.b.a.vehicle.LoadingDialog

import pe.com.rimac.pagoxkms.R

class SoapActivity : JActivity() {
    /**
     * Null when findViewById finds no matching view; onCreate then offers to open the page in the
     * browser instead of loading it here.
     */
    var  webView: WebView? = null
    /**
     * Assigned by showProgressDialog; each call replaces the reference, so dismissDialogs only
     * hides the latest dialog.
     */
    var loadingDialog2: LoadingDialog? = null


    /**
     * Hides the progress indicator and then the dialog itself; does nothing if showProgressDialog
     * has not run yet.
     */
    override fun dismissDialogs() {
        if (loadingDialog2 != null) {
            loadingDialog2!!.hidePB()
            loadingDialog2!!.hide()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soap)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
        // Opened before the web view is set up, so the dialog is already visible while the page
        // starts loading.
        showProgressDialog("", "")

        webView = findViewById<View>(R.id.webviewPayment) as WebView?

        webView?.getSettings()?.setJavaScriptEnabled(true)
        // Page scripts can call this activity's @JavascriptInterface methods, textFromWeb and
        // onUrlChange, through window.HTMLOUT.
        webView?.addJavascriptInterface(this, "HTMLOUT")
        webView?.getSettings()?.setJavaScriptCanOpenWindowsAutomatically(true)
        webView?.getSettings()?.setSupportMultipleWindows(true)
        webView?.getSettings()?.setDomStorageEnabled(true)

        val webViewClient = PlaceholderCellItem()
        webViewClient.activity = this
        webView?.setWebViewClient(webViewClient)
        val webChromeClient = LoggingWebChromeClient()
        webView?.setWebChromeClient(webChromeClient)

        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are accepted here; closeAndClearSession later removes all cookies
        // when the user closes the screen.
        cookieManager.setAcceptThirdPartyCookies(webView, true)


        // The fixed path /web/partner is appended to the configured base URL; the browser fallback
        // below uses the same URL.
        val payBalanceUrl = "${AppSettings.get(this).baseUrl}/web/partner"


        if (webView != null) {
            webView!!.loadUrl(payBalanceUrl)
        }
        else
        {
            // Used when there is no web view: Aceptar passes the URL to OpenUrlCallback, and
            // Cancelar passes this activity to CloseSoapCallback.
            NotificationManager.showAlert(this, "Equipo incompatible", "Su equipo no es compatible con pago en linea. ¿Desea intentarlo en su navegador?", "Aceptar", OpenUrlCallback(this, payBalanceUrl), "Cancelar", CloseSoapCallback(this))
        }


        val closeButton = findViewById<ImageButton>(R.id.closeButton)

            // Acts on ACTION_DOWN rather than on a click, so the session is cleared and the
            // activity finishes as soon as the button is pressed.
            closeButton.setOnTouchListener(object: View.OnTouchListener{

                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action){
                        MotionEvent.ACTION_DOWN -> {
                            SoapActivity.closeAndClearSession(this@SoapActivity)
                            finish()
                        }
                        }
                    // The event is still passed to the view's own handling; returns true when the
                    // view is null.
                    return v?.onTouchEvent(event) ?: true
                    }
            })

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    /**
     * Page scripts can call this as HTMLOUT.textFromWeb; the received text is not used.
     */
    @JavascriptInterface
    fun textFromWeb(fromWeb: String) {
    }

    override fun onResume() {
        super.onResume()
        val screenName = getString(R.string.PAY_BALANCE_PATH)
        recordScreen(screenName)
    }

    // The given texts are ignored; the dialog always shows the SOAP title and subtitle.
    public override fun showProgressDialog(progressTitle: String?, progressMessage: String?) {
        val progressTitle = getString(R.string.SOAP_TITLE)
        val progressMessage = getString(R.string.SOAP_SUBTITLE)
        // Creates a new dialog on every call and overwrites the field.
        loadingDialog2 = LoadingDialog(this, progressTitle, progressMessage)
        loadingDialog2!!.show()
    }

    public override fun dismissProgressDialog() {
        dismissDialogs()
    }

    companion object {
        // Returns a cancelled result and clears cookies and the web cache.
        fun closeAndClearSession(soapActivity: SoapActivity) {
            val returnIntent: Intent = Intent()
            // The extra is present but holds null, so a caller reading "response" gets null
            // together with RESULT_CANCELED.
            returnIntent.putExtra("response", null as String?)
            soapActivity.setResult(Activity.RESULT_CANCELED, returnIntent)
            // A null callback means no completion notice; cookie removal finishes asynchronously.
            CookieManager.getInstance().removeAllCookies(null)
            // Passing true also deletes the cache files on disk; this step is skipped when webView
            // is null.
            soapActivity.webView?.clearCache(true)
        }

    }

    /**
     * Page scripts can call this as HTMLOUT.onUrlChange; it only logs the URL under the WEB tag.
     */
    @JavascriptInterface
    public fun onUrlChange(url: String?) {
        Log.e("WEB", url)
    }

}
