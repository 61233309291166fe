/*
 * Opens PPMRootActivity through Host and checks two things. The have-account button shows an alert
 * and starts nothing until the terms checkbox is ticked, and then starts PPMLoginActivity in
 * mail-input mode. The terms text carries a clickable span that opens TermsAndConditionsActivity,
 * whose web view loads a bundled HTML asset.
 */
package com.belmetor.paypermile.Flows.Initial

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import app.model.FlowType
import app.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import pe.com.rimac.pagoxkms.R

/** The welcome screen lets the user on to login only with the terms accepted. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    @After fun tearDown() = Host.close()

    private fun welcome() = Host.open(PPMRootActivity::class.java).get()

    @Test fun loginNeedsTheTermsTicked() {
        val root = welcome()
        Host.tap(root, R.id.haveAccountButton)
        assertEquals("Por favor acepta los términos y condiciones", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // No started activity means the button only raised the alert.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        Host.tap(root, R.id.checkBox)
        Host.tap(root, R.id.haveAccountButton)
        val login = Host.nextIntent()
        assertEquals(PPMLoginActivity::class.java.name, login.component!!.className)
        // param_1 tells PPMLoginActivity to start at the mail step.
        assertEquals(FlowType.mailLoginInput, login.getSerializableExtra("param_1"))
    }

    @Test fun termsLinkOpensTheTermsPage() {
        val terms = welcome().findViewById<TextView>(R.id.termsTv)
        assertEquals("Acepto los términos y condiciones", terms.text.toString())
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java)[0].onClick(terms)
        val page = Host.next<TermsAndConditionsActivity>()
        // The page loads from the app's assets, not from the network.
        assertEquals("file:///android_asset/html/terms_and_conditions.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
