/*
 * Opens PPMSplashActivity with the backend running and checks where it leads. Without a stored
 * token it goes to PPMRootActivity, with one it goes to PPMInitialLoadingActivity. When the served
 * version data asks for it, a dialog shows instead. serveVersions replaces the version record in
 * BackendServer's store and must run before start(). A deprecated version offers only the update
 * button, which opens the store; an updatable one can continue to the welcome.
 */
package com.belmetor.paypermile.Flows.Initial

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import app.security.TokenWriter
import app.testing.Host
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import stubs.backend.BackendServer
import kotlin.jvm.internal.Ref

/** The launcher checks the version, then opens the welcome or the loading screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before fun setUp() = Host.backend()

    @After fun tearDown() = Host.close()

    private fun start() = Host.open(PPMSplashActivity::class.java).get()

    private fun serveVersions(current: String, minimum: String) {
        // With current and minimum both 2.0.0 the app gets the deprecated dialog, and with minimum
        // 1.0.0 the updatable one, so the running build is below 2.0.0 and at least 1.0.0.
        BackendServer.store.version = JsonParser.parseString("""{"android":{"current":"$current","minimum":"$minimum"}}""").asJsonObject
    }

    private fun versionDialog(): AlertDialog {
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test fun withoutStoredTokenStartsOnWelcome() {
        start()
        assertEquals(PPMRootActivity::class.java.name, Host.nextIntent().component!!.className)
    }

    @Test fun withStoredTokenGoesToLoading() {
        // TokenWriter takes the token in a Ref.ObjectRef, Kotlin's holder for captured variables,
        // so one is built here with the token set.
        val token = Ref.ObjectRef<String?>().apply { element = "tok-usr-0001" }
        runBlocking { TokenWriter(RuntimeEnvironment.getApplication(), token).write() }
        start()
        assertEquals(PPMInitialLoadingActivity::class.java.name, Host.nextIntent().component!!.className)
        // No log message may contain the token text.
        assertFalse(ShadowLog.getLogs().any { it.msg?.contains("tok-usr-0001") == true })
    }

    @Test fun deprecatedVersionOffersOnlyUpdate() {
        serveVersions("2.0.0", "2.0.0")
        start()
        val dialog = versionDialog()
        // The continue button is hidden, so updating is the only way on.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val store = Host.nextIntent()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=pe.com.rimac.pagoxkms", store.dataString)
    }

    @Test fun updatableVersionCanContinue() {
        serveVersions("2.0.0", "1.0.0")
        start()
        val dialog = versionDialog()
        val continueButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        assertEquals("Continuar", continueButton.text.toString())
        continueButton.performClick()
        assertEquals(PPMRootActivity::class.java.name, Host.nextIntent().component!!.className)
    }
}
