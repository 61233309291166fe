/*
 * Robolectric tests of the legacy HomeActivity against the stub backend. Each test signs in and
 * loads main data for vehicle veh-0001 before opening the activity. One test checks the push token
 * the home posts. The other switches bottom-navigation tabs and opens a trip from the list.
 */
package app.alerts

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeFragment
import app.home.TravelListFragment
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** The legacy home, its tabs and the trips list. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @After fun tearDown() = Host.close()

    private fun select(home: HomeActivity, itemId: Int) {
        home.bottomNavigation!!.selectedItemId = itemId
        // Idling the main looper runs whatever the selection posted, such as a fragment commit,
        // before the caller inspects the fragments.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openHome(): HomeActivity {
        Host.signIn()
        // runBlocking with await makes the main-data load finish before the activity opens, so the
        // trips list has veh-0001 as its vehicle.
        runBlocking { MainModel.loadMainData(RuntimeEnvironment.getApplication(), null, JSONObject().put("vehicle", "veh-0001")).await() }
        return Host.open(HomeActivity::class.java).get()
    }

    /** The legacy home registers the push token (UserRepository.registerToken, CoroutineAlertsLoader, ContactPoints). */
    @Test fun thePushTokenIsPostedWithTheDeviceInfo() {
        openHome()
        // The token is posted in the background, so the test waits until the stub store holds one.
        // single() then also fails if it was posted twice.
        Host.waitFor { BackendServer.store.pushTokens.isNotEmpty() }
        val sent = BackendServer.store.pushTokens.single()
        assertEquals(FirebaseInstanceId.DEFAULT_TOKEN, sent.get("notifToken").asString)
        assertEquals("android", sent.get("platform").asString)
        assertEquals("usr-0001", sent.get("user").asString)
    }

    @Test fun opensOnTheStartTabKeepsEachTabsFragmentAndATripRowOpensTheTrip() {
        val home = openHome()
        assertTrue(home.supportFragmentManager.findFragmentByTag(home.getString(R.string.START)) is HomeFragment)

        select(home, R.id.nav_item_my_trips)
        val trips = home.activeFragment as TravelListFragment
        select(home, R.id.nav_item_start)
        // Switching tabs hides the other tab's fragment instead of replacing it, so the same trips
        // instance comes back when its tab is selected again.
        assertSame(home.homeFragment, home.activeFragment)
        assertTrue(trips.isHidden)
        select(home, R.id.nav_item_my_trips)
        assertSame(trips, home.activeFragment)
        assertTrue(home.homeFragment!!.isHidden)

        // the trips of veh-0001 arrive; the first row opens the trip screen with its uuid
        val list = trips.view as RecyclerView
        Host.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = Host.nextIntent()
        assertEquals(TravelDetailActivity2::class.java.name, intent.component!!.className)
        // The trip screen receives the uuid as param0 inside the "bundle" extra. It must equal the
        // view model's first trip.
        assertEquals(home.viewModel.trips!![0].uuid, intent.getBundleExtra("bundle")!!.getString("param0"))
    }
}
