/*
 * Opens the recovery screen with the extras the login's forgot-password action passes. It then
 * sends an unknown address and a known one: the first must show a snackbar message, and the second
 * an alert dialog that names the address. Each test starts a fresh back end and closes the opened
 * screens afterwards.
 */
package com.belmetor.mobile.Modules.Activities

import android.content.Intent
import android.widget.TextView
import app.model.FlowType
import app.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import pe.com.rimac.pagoxkms.R

/** Password recovery against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecoverTest {

    @Before fun setUp() = Host.backend()

    @After fun tearDown() = Host.close()

    /** Opened as the login's "forgot password" opens it, with what the field held. */
    private fun recoverScreen(): RecoverActivity {
        // param_1 selects the recover-password input flow and param_2 pre-fills the field, which
        // the test checks before typing.
        val intent = Intent(RuntimeEnvironment.getApplication(), RecoverActivity::class.java)
            .putExtra("param_1", FlowType.recoverPasswordInput)
            .putExtra("param_2", "ana.perez@example.com")
        return Host.open(RecoverActivity::class.java, intent).get()
    }

    @Test fun sendsTheMailOrSaysItIsUnknown() {
        val recover = recoverScreen()
        assertEquals("ana.perez@example.com", recover.findViewById<TextView>(R.id.inputTextField).text.toString())
        Host.type(recover, R.id.inputTextField, "nadie@example.com")
        Host.tap(recover, R.id.sendButton)
        // The snackbar's text view exists only once the screen has reacted to the answer, so the
        // test waits for it before reading.
        Host.waitFor { recover.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("No encontramos una cuenta con ese correo", recover.findViewById<TextView>(R.id.snackbar_text).text.toString())

        Host.type(recover, R.id.inputTextField, "ana.perez@example.com")
        Host.tap(recover, R.id.sendButton)
        // The wait is on the latest dialog being shown, because the answer arrives asynchronously.
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Enviamos las instrucciones a ana.perez@example.com", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }
}
