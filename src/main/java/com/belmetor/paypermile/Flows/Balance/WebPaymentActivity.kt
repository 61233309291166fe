package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.ImageButton

import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarui.Modules.Activities.JActivity

import app.payment.web.PaymentResponseCallback
import app.payment.web.PaymentWebViewClient
import app.model.dispatch.ConnectionManager
import app.model.dispatch.RequestFactory
import app.fragments.AppSettings
import app.model.RequestType

import okhttp3.FormBody
import okhttp3.OkHttpClient

import pe.com.rimac.pagoxkms.R

/**
 * Pays one balance on the payment web: asks the back end for the payment address of the balance
 * given in the "balance" extra, shows that page, and returns the page's result to the caller.
 */
class WebPaymentActivity : JActivity() {
    var webView: WebView? = null

    /** The status the payment page reported; null while there is none. */
    var response: String? = null
    var balance: BalanceModel? = null

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    fun openPaymentUrl(url: String) {
        webView?.loadUrl(url)
    }

    /**
     * The raw status travels as the "response" extra: null maps to RESULT_CANCELED, "success" to
     * RESULT_OK, and any other value to RESULT_FIRST_USER.
     */
    fun finishWithResult() {
        val resultIntent = Intent()
        // The raw status goes along even when it is null.
        resultIntent.putExtra("response", response)
        val status = response
        if (status == null) {
            setResult(Activity.RESULT_CANCELED, resultIntent)
        } else if (status == "success") {
            setResult(Activity.RESULT_OK, resultIntent)
        } else {
            setResult(Activity.RESULT_FIRST_USER, resultIntent)
        }
    }

    fun completeWithResponse(status: String?) {
        response = status
        finishWithResult()
        // The result is set before finish(), because a result set after finishing does not reach
        // the caller.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_payment)

        // Without the extra no payment request is sent, and the page stays empty until the user
        // closes it.
        balance = intent.extras?.getString("balance")?.let { Gson().fromJson(it, BalanceModel::class.java) }

        showProgressDialog("", "")
        webView = findViewById(R.id.webviewPayment)
        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true

        val webClient = PaymentWebViewClient()
        webClient.activity = this
        webView?.webViewClient = webClient
        // The WebView rejects cookies from other hosts by default, and the payment page is served
        // from another host than the app.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        val balance = balance
        if (balance != null) {
            val baseUrl = AppSettings.get(this).baseUrl
            // A missing policy or balance id is sent as an empty field rather than left out.
            val form = FormBody.Builder()
                .add("policyId", balance.refId ?: "")
                .add("balanceId", balance.id ?: "")
                .add("fUrl", "https://home.example")
                .build()
            val request = RequestFactory(baseUrl).buildRequest(
                "POST",
                RequestType.noData,
                form,
                null,
                ConnectionManager.get(this).accessToken,
                "$baseUrl/api/paypermile/v1/payment_url/"
            )
            // The response arrives on an OkHttp worker thread, and the callback holds this
            // activity.
            OkHttpClient().newCall(request).enqueue(PaymentResponseCallback(this))
        }

        // Closing passes the current status, so closing before the page answers reports
        // RESULT_CANCELED.
        findViewById<ImageButton>(R.id.closeButton).setOnClickListener {
            completeWithResponse(response)
        }
    }
}
