/*
 * Opens SoapActivity after Host.home has set up a logged-in session, and checks the partner form
 * it loads from BackendServer. A dialog shows while the page loads. When the page finishes, a
 * chain of scripts fills the form from the user's data, one per step, each started after the
 * previous script's answer and a pause. The close button cancels, removes the page's cookies,
 * clears the web view's cache and finishes the activity.
 */
package com.belmetor.paypermile.Flows.Policy

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import app.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer
import java.time.Duration

/** The SOAP partner form is filled in from the user's data; closing cancels and clears the web session. */
@RunWith(RobolectricTestRunner::class)
class SoapActivityTest {

    @After fun tearDown() = Host.close()

    @Test fun fillsThePartnerFormAndCloseCancels() {
        Host.home()
        val soap = Host.open(SoapActivity::class.java).get()
        val web = shadowOf(soap.webView)
        val page = BackendServer.baseUrl + "/web/partner"
        assertEquals(page, web.lastLoadedUrl)
        // The loading dialog shows as soon as the page is requested.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // the page loads; each script's answer starts the next step after its pause
        web.webViewClient.onPageFinished(soap.webView, page)
        val scripts = mutableListOf<String>()
        // Each round records the latest script, answers its callback with null and advances the
        // looper two seconds so the pause before the next step passes. When no new script appears,
        // the same one would be added twice, so the loop stops.
        while (scripts.lastOrNull() != web.lastEvaluatedJavascript) {
            scripts.add(web.lastEvaluatedJavascript)
            web.lastEvaluatedJavascriptCallback.onReceiveValue(null)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        // Seven scripts are run for the whole form.
        assertEquals(7, scripts.size)
        assertTrue(scripts[0], scripts[0].contains("getElementsByName(\"rutQuiero\")[0].value = '45678912'"))
        assertTrue(scripts[3], scripts[3].contains("querySelector(\"#patente\").value = 'ABC-123'"))
        // The last script fills the owner fields; for this user apellidoMatProp is set to an empty
        // string.
        assertTrue(scripts[6], scripts[6].contains("#rutProp\").value = '45678912'") && scripts[6].contains("#nombresProp\").value = 'Ana'") &&
            scripts[6].contains("#apellidoPatProp\").value = 'Pérez'") && scripts[6].contains("#apellidoMatProp\").value = ''"))
        // The dialog is dismissed once the last step has run.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // A cookie is set first so its removal by the close button can be checked.
        CookieManager.getInstance().setCookie(page, "session=1")
        soap.findViewById<View>(R.id.closeButton).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(soap).resultCode)
        assertNull(CookieManager.getInstance().getCookie(page))
        assertTrue(web.wasClearCacheCalled())
        assertTrue(soap.isFinishing)
    }
}
