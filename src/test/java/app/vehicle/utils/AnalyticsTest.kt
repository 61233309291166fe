package app.vehicle.utils

import app.data.UserRepository
import app.data.json.DataManager
import app.testing.Host
import com.belmetor.paypermile.Flows.Home.HomeFragment
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** J33: on the home tab, the screen and a tab selection reach analytics and a failed refresh reaches the crash reporter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AnalyticsTest {
    @After fun down() = BackendServer.stop()

    @Test fun screenAndTabAreLoggedAndAFailedRefreshIsReported() {
        val app = RuntimeEnvironment.getApplication()
        Host.backend()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.apply { clear() }
        val crashes = FirebaseCrashlytics.getInstance().recordedExceptions.apply { clear() }
        runBlocking {
            UserRepository.loadUser(app, null, JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")).await()
        }
        Robolectric.buildActivity(PPMInitialLoadingActivity::class.java).setup()
        val next = Host.nextIntent()
        DataManager.get(app).vehicleSubject.onNext(DataManager.get(app).mainModel!!.currentVehicle()!!)
        val home = Robolectric.buildActivity(PPMInitActivity::class.java, next).setup().get()
        Host.waitFor { events.any { it.name == FirebaseAnalytics.Event.SCREEN_VIEW && it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == app.getString(R.string.HOME_PATH) } }

        val tabs = home.bottomNavigation!!
        tabs.selectedItemId = (0 until tabs.menu.size()).map { tabs.menu.getItem(it) }.first { it.title == "Last location" }.itemId
        assertTrue(events.any { it.params.getString(FirebaseAnalytics.Param.ITEM_ID) == "id-Last-location" })

        BackendServer.stop()
        (home.supportFragmentManager.findFragmentByTag(home.getString(R.string.START)) as HomeFragment).onRefresh()
        Host.waitFor { crashes.isNotEmpty() }
    }
}
