/*
 * Tests PPMInitialLoadingActivity after a login through UserRepository against BackendServer,
 * which Host.backend starts before each test. On success the loading screen fills DataManager with
 * the profile, the main model with its vehicle and policy status, and the first page of trips,
 * then starts PPMInitActivity. An account with no vehicle gets an alert and is logged out. With
 * the server stopped, a no-connection alert shows and no activity is started.
 */
package com.belmetor.paypermile.Flows.Initial

import android.content.DialogInterface
import app.data.UserRepository
import app.data.json.DataManager
import app.testing.Host
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import pe.com.rimac.pagoxkms.BuildConfig
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** After login the loading screen loads the session's data and opens home; its error paths. */
@RunWith(RobolectricTestRunner::class)
class InitialLoadingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() = Host.backend()
    @After fun tearDown() = Host.close()

    /**
     * Blocks on the deferred from loadUser, so the session exists before the loading screen opens;
     * null is passed as its second argument.
     */
    private fun login(email: String, password: String) = runBlocking {
        UserRepository.loadUser(app, null, JSONObject().put("email", email).put("password", password)).await()
    }

    @Test fun loadsMainDataPolicyStatusAndFirstTripsThenOpensHome() {
        login("ana.perez@example.com", "Prueba123")
        Host.open(PPMInitialLoadingActivity::class.java)
        assertEquals(PPMInitActivity::class.java.name, Host.nextIntent().component!!.className)

        val data = DataManager.get(app)
        val main = data.mainModel!!
        assertEquals("Ana", data.profile!!.firstName)
        assertEquals("veh-0001", main.currentVehicle()!!.uuid)
        // Compared with a 1e-9 tolerance, as coordinates are doubles.
        assertEquals(-12.097, main.currentVehicle()!!.lastLocation!!.lat, 1e-9)
        assertEquals("ppmrimac", BuildConfig.FLAVOR)
        // the month's distance of the status call (E9): the 12 trips of June
        assertEquals(104.88, main.policy!!.status!!.attributes!!.currentDistance!!.distance!!.value!!, 1e-6)
        // Only the first page is loaded here: the five newest trips in descending order.
        assertEquals(listOf("trp-0012", "trp-0011", "trp-0010", "trp-0009", "trp-0008"), data.trips!!.map { it.uuid })
    }

    @Test fun accountWithoutVehicleIsToldSoAndLoggedOut() {
        login("luis.rojas@example.com", "Prueba456")
        Host.open(PPMInitialLoadingActivity::class.java)
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.NO_VEHICLE_ERROR), shadowOf(alert).message)

        // Confirming the alert sends the user back to PPMRootActivity and leaves DataManager
        // without a user.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(PPMRootActivity::class.java.name, Host.nextIntent().component!!.className)
        assertNull(DataManager.get(app).user)
    }

    @Test fun withoutConnectionTheNoConnectionDialogShows() {
        // The login must succeed before the server is stopped, so only the loading calls fail.
        assertNotNull(login("ana.perez@example.com", "Prueba123"))
        BackendServer.stop()
        Host.open(PPMInitialLoadingActivity::class.java)
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(app.getString(R.string.NO_CONNECTION_ERROR_MESSAGE), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // No started activity means loading never went on to home.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
