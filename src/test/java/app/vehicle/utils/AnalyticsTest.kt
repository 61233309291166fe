/*
 * Opens the signed-in home screen and checks three reporting paths. The first is a screen_view
 * event carrying the home path. The second is an event whose item id comes from the chosen tab's
 * title. The third is an exception recorded by Crashlytics when a refresh fails. Both lists are
 * cleared before use, so entries left by earlier work cannot satisfy the checks.
 */
package app.vehicle.utils

import app.testing.Host
import com.belmetor.paypermile.Flows.Home.HomeFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** On the home tab, the screen and a tab selection reach analytics and a failed refresh reaches the crash reporter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AnalyticsTest {
    /**
     * Closes every screen Host opened and stops the back end.
     */
    @After fun down() = Host.close()

    @Test fun screenAndTabAreLoggedAndAFailedRefreshIsReported() {
        val app = RuntimeEnvironment.getApplication()
        val events = FirebaseAnalytics.getInstance(app).loggedEvents.apply { clear() }
        val home = Host.home().get()
        Host.waitFor { events.any { it.name == FirebaseAnalytics.Event.SCREEN_VIEW && it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == app.getString(R.string.HOME_PATH) } }

        val tabs = home.bottomNavigation!!
        // Finds the tab by its visible title rather than by a fixed id. The expected item id
        // "id-Last-location" is that title with an id- prefix and hyphens in place of spaces.
        tabs.selectedItemId = (0 until tabs.menu.size()).map { tabs.menu.getItem(it) }.first { it.title == "Last location" }.itemId
        assertTrue(events.any { it.params.getString(FirebaseAnalytics.Param.ITEM_ID) == "id-Last-location" })

        val crashes = FirebaseCrashlytics.getInstance().recordedExceptions.apply { clear() }
        // With the server stopped, the onRefresh call below cannot reach it, and that failure is
        // what the crash list must show.
        BackendServer.stop()
        (home.supportFragmentManager.findFragmentByTag(home.getString(R.string.START)) as HomeFragment).onRefresh()
        Host.waitFor { crashes.isNotEmpty() }
    }
}
