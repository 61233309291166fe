/*
 * Shows the terms and conditions page from an app asset in a WebView, with JavaScript and DOM
 * storage on. The page can reach this activity as "HTMLOUT", and TermsWebViewClient holds a
 * reference to the activity. A close button ends the screen. onCreate sets up debugging, up
 * navigation, the portrait lock and the status bar colours.
 */
package com.belmetor.paypermile.Flows.Initial

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import app.terms.client.TermsWebViewClient
import app.ui.fragment.FragmentHelper
import app.vehicle.utils.lockPortrait
import com.belmetor.jooycarui.Modules.Activities.JActivity
import pe.com.rimac.pagoxkms.R

class TermsAndConditionsActivity : JActivity(){

    var webView: WebView? = null

    @SuppressLint("JavascriptInterface")
    override fun setupViews(savedInstanceState: Bundle?) {

        setupToolbar()

        webView = this.findViewById<View>(R.id.webView) as? WebView

        webView?.settings?.javaScriptEnabled = true
        webView?.addJavascriptInterface(this, "HTMLOUT")
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        webView?.settings?.setSupportMultipleWindows(true)
        webView?.settings?.domStorageEnabled = true

        val termsClient = TermsWebViewClient()
        // The client receives the activity before it is attached to the WebView, so it already
        // holds it when the first page loads.
        termsClient.activity = this

        webView?.webViewClient = termsClient

        webView?.loadUrl("file:///android_asset/html/terms_and_conditions.html")

        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)

        val closeButton: ImageButton = this.findViewById(R.id.closeButton)

        // finish() runs on ACTION_DOWN, but the event still goes to the view's own onTouchEvent,
        // so pressed state and click handling keep working.
        closeButton.setOnTouchListener { view, event ->
            when (event?.action) {

                // The screen closes on press rather than release.
                MotionEvent.ACTION_DOWN -> {
                    finish()
                }
            }

            view?.onTouchEvent(event) ?: true
        }
    }

    /**
     * Returning false reports that no menu item was handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Enables the webview debugger in debuggable builds only
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // homeAsUp is set before super.onCreate, so the base class already sees it during its own
        // creation.
        homeAsUp = true

        super.onCreate(savedInstanceState)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_terms_and_conditions
    }
}
