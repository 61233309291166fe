package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.data.UserRepository
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** J15: the payment page of one balance and the result its web client reads. */
@RunWith(RobolectricTestRunner::class)
class WebPaymentTest {

    @After fun tearDown() = BackendServer.stop()

    /** Opens the payment of the June balance and follows the page's link whose id is [choice]. */
    private fun pay(choice: String): WebPaymentActivity {
        Host.backend()
        val app = RuntimeEnvironment.getApplication()
        runBlocking { UserRepository.loadUser(app, null, JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")).await() }
        val balance = BalanceModel().apply { id = "bal-2024-06"; refId = "POL-2024-0001" }
        val intent = Intent(app, WebPaymentActivity::class.java).putExtra("balance", balance.jsonRepresentation().toString())
        val activity = Robolectric.buildActivity(WebPaymentActivity::class.java, intent).setup().get()
        val webView = activity.webView!!
        Host.waitFor { shadowOf(webView).lastLoadedUrl != null }
        val page = shadowOf(webView).lastLoadedUrl
        assertTrue(page, page.startsWith(BackendServer.baseUrl + "/webpay/init?TBK_TOKEN="))

        // the page, as the web view would show it; the user follows one of its links
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().body!!.string()
        val link = Regex("id=\"$choice\" href=\"([^\"]+)\"").find(html)!!.groupValues[1]
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        return activity
    }

    @Test fun rejectedPaymentReturnsTheErrorResult() {
        val activity = pay("reject")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        assertEquals("rejected", shadowOf(activity).resultIntent.getStringExtra("response"))
    }
}
