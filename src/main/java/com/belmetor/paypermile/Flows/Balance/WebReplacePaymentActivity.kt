/*
 * Fetches a payment-replacement URL from the backend and shows that page in a WebView, reporting a
 * payment status back to the calling screen. onCreate sets up the WebView and its client, then
 * posts the policy id as a form to the replace_payment_url endpoint with the access token and
 * hands the reply to ReplacePaymentResponseCallback. openUrl loads a page, or, with no WebView,
 * asks whether to open the page in an external browser. The shared paymentStatus field is turned
 * into the activity result by setPaymentResult, which runs before finish on the cancel and close
 * paths.
 */
package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageButton

import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarui.Modules.Activities.JActivity

import app.payment.web.ReplacePaymentResponseCallback
import app.payment.web.ReplacePaymentWebViewClient
import app.model.dispatch.ConnectionManager
import app.model.dispatch.RequestFactory
import app.callbacks.NoOpAction
import app.dialog.NotificationManager
import app.fragments.AppSettings
import app.model.RequestType
import app.ui.common.recordScreen
import app.ui.common.showAlert

import okhttp3.FormBody
import okhttp3.OkHttpClient

import pe.com.rimac.pagoxkms.R

class  WebReplacePaymentActivity: JActivity() {
    /**
     * Stays null when the layout has no webviewPayment view, and openUrl falls back to the browser
     * prompt in that case.
     */
    var webView: WebView? = null

    /**
     * Raw status string that setPaymentResult maps to a result code and also returns unchanged in
     * the "response" extra.
     */
    var paymentStatus: String? = null
    /**
     * Deserialized in onCreate from the JSON string in the "balance" extra; only its refId is used
     * here.
     */
    var balance: BalanceModel? = null

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    fun openUrl(url: String) {
        // The field is a mutable var, so it is copied to a local before the null check to allow a
        // smart cast.
        val _webView = webView
        if (_webView != null) {
            _webView.loadUrl(url)
        } else {
            NotificationManager.showAlert(this, "Equipo incompatible", "Su equipo no es compatible con pago en linea. ¿Desea intentarlo en su navegador?", "Aceptar", object : NoOpAction() { override fun handle(result: Any?) {
                // Accepting closes this screen and hands the same URL to whatever app handles
                // ACTION_VIEW, usually a browser.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                dismissDialogs()
                finish()
                startActivity(intent)
            } }, "Cancelar", object : NoOpAction() { override fun handle(result: Any?) {
                dismissDialogs()
                // The result is set before finish so the caller receives the mapped status.
                setPaymentResult()
                finish()
            } })
        }
    }

    // Exposed to page scripts through the "HTMLOUT" interface; the text is not used.
    @JavascriptInterface
    fun textFromWeb(fromWeb: String) {
    }

    /**
     * A null status gives RESULT_CANCELED, exactly "success" gives RESULT_OK, and any other string
     * gives RESULT_FIRST_USER.
     */
    fun setPaymentResult() {
        val resultIntent = Intent()
        resultIntent.putExtra("response", paymentStatus)
        val _paymentStatus = paymentStatus
        if (_paymentStatus == null) {
            setResult(Activity.RESULT_CANCELED, resultIntent)
        } else if (_paymentStatus == "success") {
            setResult(Activity.RESULT_OK, resultIntent)
        } else {
            setResult(Activity.RESULT_FIRST_USER, resultIntent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_payment)

        val gson = Gson()
        // The lambda runs even when the extra is missing, so Gson is passed a null string in that
        // case.
        balance = intent.extras?.getString("balance").let { gson.fromJson(it, BalanceModel::class.java) }

        showProgressDialog("", "")
        this.webView = findViewById(R.id.webviewPayment)
        webView?.getSettings()?.setJavaScriptEnabled(true)
        // Exposes textFromWeb to page scripts under the name "HTMLOUT".
        webView?.addJavascriptInterface(this@WebReplacePaymentActivity, "HTMLOUT")
        webView?.getSettings()?.setJavaScriptCanOpenWindowsAutomatically(true)
        webView?.getSettings()?.setSupportMultipleWindows(true)

        val webClient = ReplacePaymentWebViewClient()
        // The client holds a reference to this activity.
        webClient.activity = this
        webView?.webViewClient = webClient

        // Lets pages in this WebView set and send cookies for other domains.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)


        val connectionManager = ConnectionManager.get(this)
        val factory = RequestFactory("https://api.example")
        val balance = balance
        // The request is only sent when balance was deserialized; otherwise nothing is loaded.
        if (balance != null) {
            val configurationManager = AppSettings.get(this)
            // A missing refId is sent as an empty policyId.
            val parameters = hashMapOf("policyId" to (balance.refId ?: ""), "fUrl" to "https://home.example")
            // Form-encode every parameter into the request body
            val formBuilder = FormBody.Builder()
            for ((key, value) in parameters) {
                formBuilder.add(key, value)
            }
            val request = factory.buildRequest(
                "POST",
                RequestType.noData,
                formBuilder.build(),
                null,
                connectionManager.accessToken,
                "${configurationManager.baseUrl}/api/paypermile/v1/replace_payment_url/"
            )

            val callback = ReplacePaymentResponseCallback(this)
            val client = OkHttpClient()
            // enqueue runs the call off the main thread and reports through the callback.
            client.newCall(request).enqueue(callback)
        }

        val closeButton: ImageButton = findViewById(R.id.closeButton)
        closeButton.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Only the initial press acts, so the result is set and the screen finishes once
                // per touch sequence.
                if (event?.action == MotionEvent.ACTION_DOWN)  {
                    setPaymentResult()
                    finish()
                }
                // Passes the event on to the button's own handling; true is returned only when no
                // view is given.
                return v?.onTouchEvent(event) ?: true
            }
        })
    }

    override fun onResume() {
        super.onResume()
        recordScreen("${getString(R.string.CHANGE_CARD_PATH)}")
    }
}
