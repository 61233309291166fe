package com.belmetor.paypermile.Flows.Balance

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.testing.Host
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** What the web view does with the payment pages of the back-end stand-in. */
object WebPage {
    private val http = OkHttpClient()

    /**
     * Waits for [view] to load the payment page the back end named, then follows the page's link
     * whose id is [choice] ("approve" or "reject"): the web client sees the link first, then the
     * result page loads, which settles the operation on the back end.
     */
    fun follow(view: WebView, choice: String) {
        // The web view loads the page only after the back end has answered.
        Host.waitFor { shadowOf(view).lastLoadedUrl != null }
        val page = shadowOf(view).lastLoadedUrl
        // The page must be this server's payment init path carrying a token.
        assertTrue(page, page.startsWith("${BackendServer.baseUrl}/webpay/init?TBK_TOKEN="))
        // Fetched over HTTP to read the link, since the web view's content is not available here.
        val html = http.newCall(Request.Builder().url(page).build()).execute().body!!.string()
        val link = Regex("id=\"$choice\" href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        // The client sees the link first, as a tap in the page would make it.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // Requesting the result page settles the operation on the back end; its body is not read.
        http.newCall(Request.Builder().url(link).build()).execute().close()
    }
}
