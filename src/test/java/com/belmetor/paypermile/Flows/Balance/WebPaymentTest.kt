/*
 * Signs in, opens a payment screen with a balance serialized into its balance extra, and lets
 * WebPage follow the approve or reject link on the page. Each test checks that the screen finished
 * with the expected result code and response extra. It also reads the last payment record the back
 * end stored. The reject path goes through the balance payment screen, and the approve path
 * through the card-replacement screen.
 */
package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The web pages of the June balance and the results their web clients return. */
@RunWith(RobolectricTestRunner::class)
class WebPaymentTest {

    /**
     * Host.close also stops the back end that signIn started.
     */
    @After fun tearDown() = Host.close()

    /** Opens screen [type] for the June balance, as its caller would, and follows the page's [choice] link. */
    private fun <T : Activity> open(type: Class<T>, choice: String, webView: (T) -> WebView): T {
        Host.signIn()
        val app = RuntimeEnvironment.getApplication()
        // Only id and refId are set: the payment record lists the id, and the card record carries
        // refId as policyId.
        val balance = BalanceModel().apply { id = "bal-2024-06"; refId = "POL-2024-0001" }
        val intent = Intent(app, type).putExtra("balance", balance.jsonRepresentation().toString())
        val activity = Host.open(type, intent).get()
        WebPage.follow(webView(activity), choice)
        return activity
    }

    @Test fun rejectedPaymentReturnsTheErrorResult() {
        val activity = open(WebPaymentActivity::class.java, "reject") { it.webView!! }
        assertTrue(activity.isFinishing)
        // A rejection returns RESULT_FIRST_USER with the response "rejected", not RESULT_CANCELED.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        assertEquals("rejected", shadowOf(activity).resultIntent.getStringExtra("response"))
        assertEquals("[\"bal-2024-06\"]", BackendServer.store.paymentResults.last().get("balances").toString())
    }

    @Test fun cardChangePostsThePolicyAndReturnsTheResponse() {
        val activity = open(WebReplacePaymentActivity::class.java, "approve") { it.webView!! }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("success", shadowOf(activity).resultIntent.getStringExtra("response"))
        val card = BackendServer.store.paymentResults.last()
        // The card record carries kind "card", the policy id taken from refId, and status
        // "success".
        assertEquals(listOf("card", "POL-2024-0001", "success"), listOf("kind", "policyId", "status").map { card.get(it).asString })
    }
}
