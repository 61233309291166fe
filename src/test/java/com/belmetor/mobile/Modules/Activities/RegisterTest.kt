/*
 * Walks sign-up from the root screen through four register steps: three text answers, then a
 * password. The first password submit runs with the network shadowed as disconnected and must
 * start no activity and store no user. After the saved network is put back, the same step is
 * submitted again, and the user must then exist in BackendServer.store and the app must restart
 * through its launch activity.
 */
package com.belmetor.mobile.Modules.Activities

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import app.model.FlowType
import app.testing.Host
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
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
import org.robolectric.shadows.ShadowNetworkInfo
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** Registration in steps against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    @Before fun setUp() = Host.backend()

    @After fun tearDown() = Host.close()

    @Test fun asksNameLastNameMailPasswordThenSignsUpAndStartsTheSession() {
        Host.tap(Host.open(PPMRootActivity::class.java).get(), R.id.registerButton)
        for (answer in listOf("Carla", "Díaz", "carla.diaz@example.com")) {
            val step = Host.next<RegisterStepsActivity>()
            Host.type(step, R.id.inputTextField, answer)
            Host.tap(step, R.id.mainButton)
        }
        val passwordStep = Host.next<RegisterStepsActivity>()
        // Only the fourth step is checked by type: its "param_1" extra must be
        // FlowType.passwordLoginInput.
        assertEquals(FlowType.passwordLoginInput, passwordStep.intent.getSerializableExtra("param_1"))
        Host.type(passwordStep, R.id.inputTextField, "Clave2024")

        // offline, the sign-up (sent with the application context) ends in its error callback and the step stays
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Saved so the real network state can be restored before the second submit.
        val online = connectivity.activeNetworkInfo
        val network = shadowOf(connectivity)
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        Host.tap(passwordStep, R.id.mainButton)
        // Runs queued main-looper work so the error callback has finished before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(BackendServer.store.userByEmail("carla.diaz@example.com"))
        network.setActiveNetworkInfo(online)

        // The password typed earlier is still in the field, so this tap retries the same sign-up.
        Host.tap(passwordStep, R.id.mainButton)

        // after the sign-up and the vehicle list the app starts over, now with the new session
        val start = Host.nextIntent()
        assertNotNull(BackendServer.store.userByEmail("carla.diaz@example.com"))
        // The restart is matched by class name against the activity that the package manager gives
        // as this package's launch entry.
        assertEquals(passwordStep.packageManager.getLaunchIntentForPackage(passwordStep.packageName)!!.component!!.className,
            start.component!!.className)
    }
}
