/*
 * Loads the URL from its url extra into a WebView and lets the user close the screen. onCreate
 * enables JavaScript and pop-up windows and exposes the activity to the page as HTMLOUT. It then
 * installs PolicyFallbackWebViewClient with a reference back to this activity and hands the URL to
 * LoadFallbackUrlHandler. Pressing the close button sets a RESULT_CANCELED result through
 * cancelResult and finishes the activity.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageButton
import app.vehicle.utils.recordScreenView
import app.policy.web.LoadFallbackUrlHandler
import app.policy.web.PolicyFallbackWebViewClient
import com.belmetor.jooycarui.Modules.Activities.JActivity
import pe.com.rimac.pagoxkms.R

class PolicyWebviewFallback : JActivity() {

    var currentUrl: String? = null
    var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web_payment)

        val extras = intent.extras
        // PolicyFragment.openInTab puts the URL under this key, and a missing extra leaves
        // currentUrl null.
        currentUrl = extras?.getString("url")

        showProgressDialog("", "")

        webView = findViewById(R.id.webviewPayment)

        webView?.settings?.javaScriptEnabled = true
        webView?.addJavascriptInterface(this, "HTMLOUT")
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true

        webView?.settings?.setSupportMultipleWindows(true)
        webView?.tag = "fallback"

        val fallBackwebViewClient = PolicyFallbackWebViewClient()
        fallBackwebViewClient.fallback = this

        webView?.webViewClient = fallBackwebViewClient

        val mCookieManager = CookieManager.getInstance()
        mCookieManager.setAcceptThirdPartyCookies(webView, true)

        app.util.ifNotNull(currentUrl, LoadFallbackUrlHandler(this))

        findViewById<ImageButton>(R.id.closeButton).setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {

                val action = event?.action

                // Acts on ACTION_DOWN, so the activity closes as soon as the button is touched,
                // before any release.
                if (action != null && action == MotionEvent.ACTION_DOWN) {

                    cancelResult(this@PolicyWebviewFallback)
                    finish()

                }

                // Passes the event on to the view's own handling, and returns true only when the
                // view is null.
                return v?.onTouchEvent(event) ?: true
            }

        })

    }

    companion object {
        fun cancelResult(fallback: PolicyWebviewFallback) {

            val data = Intent()
            // The response extra is put with an explicit null value, so the caller receives a
            // canceled result with a null response.
            data.putExtra("response", null as String?)
            fallback.setResult(Activity.RESULT_CANCELED, data)

        }
    }

    // Called from the page's JavaScript; the text is not used.
    @JavascriptInterface
    fun textFromWeb(fromWeb: String) {

    }

    override fun onResume() {
        super.onResume()

        val screen = getString(R.string.POLICY_DETAIL_PATH)
        recordScreenView(screen)
    }

    /**
     * No navigation item is handled here, and false is returned for every item.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

}
