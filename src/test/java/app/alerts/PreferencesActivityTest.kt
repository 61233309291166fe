/*
 * Robolectric test of the two logout paths: the preferences logout button, and handle(null) on an
 * AnotherAccountCallback built on the same preferences activity. Each path is checked with the
 * same assertions.
 */
package app.alerts

import android.content.Intent
import app.data.json.DataManager
import app.home.AnotherAccountCallback
import app.security.JSecurityManager
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pe.com.rimac.pagoxkms.R

/** Logging out drops the stored user and token and leaves only the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {
    @After fun tearDown() = Host.close()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun signIn() {
        DataManager.get(app).user = UserModel().apply { uuid = "usr-0001"; token = "tok-usr-0001" }
        JSecurityManager.saveToken(app, "tok-usr-0001")
        // The test waits until the saved token reads back, so that logout starts from a stored
        // token.
        Host.waitFor { JSecurityManager.readToken(app) == "tok-usr-0001" }
    }

    private fun assertBackAtWelcomeSignedOut() {
        val welcome = Host.nextIntent()
        assertEquals(PPMRootActivity::class.java.name, welcome.component!!.className)
        // The welcome intent must carry FLAG_ACTIVITY_CLEAR_TASK, which clears the task's other
        // activities.
        assertTrue(welcome.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(DataManager.get(app).user)
        assertEquals("", JSecurityManager.readToken(app))
    }

    @Test fun logoutFromPreferencesOrTheNoVehicleDialog() {
        signIn()
        val preferences = Host.open(PreferencesActivity::class.java).get()
        preferences.findViewById<android.view.View>(R.id.logoutButton).performClick()
        assertBackAtWelcomeSignedOut()

        // The first logout cleared the user and token, so the second path needs a new sign-in.
        signIn()
        AnotherAccountCallback(preferences).handle(null)
        assertBackAtWelcomeSignedOut()
    }
}
