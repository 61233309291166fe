/*
 * Walks two login flows against BackendServer. The step flow goes from the welcome screen to
 * PPMLoginActivity, which asks for the mail and then, as a second instance, for the password.
 * PPMOneLoginActivity takes both fields on one screen and can show or hide the password. Until an
 * entry is accepted the main button stays hidden and the disabled button takes its place. Both
 * flows end in assertLoggedIn, which checks that the loading screen was started and that the token
 * was kept.
 */
package com.belmetor.paypermile.Flows.Initial

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.EditText
import app.data.json.DataManager
import app.model.FlowType
import app.security.TokenReader
import app.testing.Host
import com.belmetor.mobile.Modules.Activities.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import pe.com.rimac.pagoxkms.R

/** Login in steps and on one screen, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before fun setUp() = Host.backend()

    @After fun tearDown() = Host.close()

    /**
     * True only when the view with that id is VISIBLE; GONE and INVISIBLE both count as not shown.
     */
    private fun shows(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** The loading screen opened with the loading flag, and the user and its token are kept. */
    private fun assertLoggedIn(loading: Intent) {
        assertEquals(PPMInitialLoadingActivity::class.java.name, loading.component!!.className)
        assertTrue(loading.getBooleanExtra(LoginActivity.loadingExtraKey, false))
        val app = RuntimeEnvironment.getApplication()
        assertEquals("tok-usr-0001", DataManager.get(app).user?.token)
        // TokenReader.read is a suspend call, so it is run blocking to compare the stored token.
        assertEquals("tok-usr-0001", runBlocking { TokenReader(app).read() })
    }

    @Test fun stepsCheckTheFieldsThenLogIn() {
        val welcome = Host.open(PPMRootActivity::class.java).get()
        Host.tap(welcome, R.id.checkBox)
        Host.tap(welcome, R.id.haveAccountButton)

        val mailStep = Host.next<PPMLoginActivity>()
        Host.type(mailStep, R.id.inputTextField, "ana.perez@")
        // An incomplete address keeps the main button hidden and shows the disabled one.
        assertTrue(!shows(mailStep, R.id.mainButton) && shows(mailStep, R.id.disabledButton))
        Host.type(mailStep, R.id.inputTextField, "ana.perez@example.com")
        Host.tap(mailStep, R.id.mainButton)

        val passwordStep = Host.next<PPMLoginActivity>()
        // The second step is the same activity, told by param_1 to ask for the password.
        assertEquals(FlowType.passwordLoginInput, passwordStep.intent.getSerializableExtra("param_1"))
        Host.type(passwordStep, R.id.inputTextField, "prueba123")
        // This entry keeps the main button hidden, so no login call is made.
        assertTrue(!shows(passwordStep, R.id.mainButton))
        Host.type(passwordStep, R.id.inputTextField, "Prueba999")
        Host.tap(passwordStep, R.id.mainButton)
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // A wrong password passes the field check but the server refuses it, which shows this
        // alert.
        assertEquals("Correo o contraseña incorrectos", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        Host.type(passwordStep, R.id.inputTextField, "Prueba123")
        Host.tap(passwordStep, R.id.forgetPassButton)
        // Forgot password starts a screen with the typed mail in param_2.
        assertEquals("ana.perez@example.com", Host.nextIntent().getStringExtra("param_2"))
        // Waits until the main button is shown and enabled again after the alert and the
        // forgot-password start.
        Host.waitFor { shows(passwordStep, R.id.mainButton) && passwordStep.findViewById<View>(R.id.mainButton).isEnabled }
        Host.tap(passwordStep, R.id.mainButton)
        assertLoggedIn(Host.nextIntent())
    }

    @Test fun oneScreenTakesBothFieldsAndTogglesThePassword() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PPMOneLoginActivity::class.java)
            .putExtra("param_1", FlowType.mailLoginInput)
        val login = Host.open(PPMOneLoginActivity::class.java, intent).get()
        val password = login.findViewById<EditText>(R.id.inputTextField2)
        Host.tap(login, R.id.securePasswordIv2)
        // The first tap shows the password as plain text.
        assertEquals(InputType.TYPE_CLASS_TEXT, password.inputType)
        Host.tap(login, R.id.securePasswordIv2)
        // The second tap restores the password variation.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType)

        Host.type(login, R.id.inputTextField, "ana.perez@example.com")
        // With only the mail filled in, the main button stays hidden.
        assertTrue(!shows(login, R.id.mainButton))
        Host.type(login, R.id.inputTextField2, "Prueba123")
        Host.tap(login, R.id.mainButton)
        assertLoggedIn(Host.nextIntent())
    }
}
