/*
 * Opens the home screen through Host and switches to the Policy tab with Host.tab. It then checks
 * the PolicyFragment's web view. The policy HTML loads, and loads again when DataManager's
 * vehicleSubject emits and when the activity resumes. A page start writes the bearer token into
 * local storage. A PDF link is wrapped in a viewer URL and opened in PolicyWebviewFallback, whose
 * close button cancels and finishes. host is kept as the ActivityController, so a test can pause
 * and resume the activity.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Activity
import android.view.MotionEvent
import app.data.json.DataManager
import app.testing.Host
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pe.com.rimac.pagoxkms.R

/** The home screen's Policy tab shows the policy detail page of the selected vehicle. */
@RunWith(RobolectricTestRunner::class)
class PolicyFragmentTest {

    private lateinit var host: ActivityController<PPMInitActivity>
    private lateinit var fragment: PolicyFragment

    /** The Policy tab of the home screen. */
    @Before fun openTab() {
        host = Host.home()
        fragment = Host.tab(host.get(), R.id.nav_item_policy)
    }

    @After fun tearDown() = Host.close()

    @Test fun showsThePolicyDetailAndReloadsOnResumeAndVehicleChange() {
        val data = DataManager.get(host.get())
        val web = shadowOf(fragment.mainWebView)
        // Shown means the last HTML given to loadDataWithBaseURL contains the policy number; the
        // safe call treats no load yet as not shown.
        val shown = { web.lastLoadDataWithBaseURL?.data?.contains("Póliza POL-2024-0001") == true }
        Host.waitFor(shown)

        // Blanking the web view first means the next wait proves a fresh load, not the earlier
        // one.
        fragment.mainWebView.loadDataWithBaseURL("", "", "text/html", "UTF-8", "")
        // Emitting the current vehicle again counts as a vehicle change for the fragment.
        data.vehicleSubject.onNext(data.vehicleSubject.value!!)
        Host.waitFor(shown)
        fragment.mainWebView.loadDataWithBaseURL("", "", "text/html", "UTF-8", "")
        // The pause and resume alone must reload the detail.
        host.pause().resume()
        Host.waitFor(shown)

        // the first origin the page opens gets the user's bearer token in its local storage, no other origin does
        web.webViewClient.onPageStarted(fragment.mainWebView, "https://docs.example/poliza", null)
        // The token is written as a Bearer value under the jc.token key at page start.
        assertEquals("localStorage.setItem(\"jc.token\", \"Bearer tok-usr-0001\");", web.lastEvaluatedJavascript)
        web.webViewClient.onPageStarted(fragment.mainWebView, "https://other.example/", null)
        assertEquals("localStorage.setItem(\"jc.token\", \"Bearer tok-usr-0001\");", web.lastEvaluatedJavascript)
    }

    /** Without a Custom Tabs browser (as here) a link opens in PolicyWebviewFallback; a PDF goes through the document viewer. */
    @Test fun linkOpensInTheFallbackAndPdfThroughTheViewer() {
        shadowOf(fragment.mainWebView).webViewClient.shouldOverrideUrlLoading(fragment.mainWebView, "https://docs.example/poliza.pdf")

        // The fallback is started for a result from the home activity.
        val intent = shadowOf(host.get()).nextStartedActivityForResult.intent
        assertEquals(PolicyWebviewFallback::class.java.name, intent.component!!.className)
        // The PDF address is passed unencoded as the url parameter of the viewer address.
        val viewer = "http://docs.google.com/gview?embedded=true&url=https://docs.example/poliza.pdf"
        assertEquals(viewer, intent.getStringExtra("url"))

        val fallback = Host.open(PolicyWebviewFallback::class.java, intent).get()
        assertEquals(viewer, shadowOf(fallback.webView).lastLoadedUrl)
        // Only an ACTION_DOWN is dispatched, so the close button acts on touch down.
        fallback.findViewById<android.view.View>(R.id.closeButton).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(fallback).resultCode)
        assertTrue(fallback.isFinishing)
    }
}
