/*
 * Drives the home tab of PPMInitActivity under Robolectric on a fixed 360x640dp xhdpi screen. It
 * checks the trip list's header, rows, paging and pull to refresh, the bottom tabs, the help
 * overlay, the profile, the new-trips banner and the vehicle card. openHome runs before each test
 * and waits until the list has laid out more than three rows, so row() can reach positions 0 to 3;
 * tearDown closes Host after each test. The getters list and data read the fragment's RecyclerView
 * and the shared DataManager on every access, so they show state after scrolls and refreshes.
 */
package com.belmetor.paypermile.Flows.Home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.client.ui.views.overlay.DetailOverlayView
import app.data.json.DataManager
import app.testing.Host
import app.trip.list.TripListAdapter
import com.belmetor.mobile.Modules.Fragments.ProfileFragment
import com.belmetor.paypermile.Flows.Policy.SoapActivity
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarActivity
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import d.a.b.a.vehicle.VehicleCardView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import java.time.Duration

/** The home tab, reached from login through the loading screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var home: PPMInitActivity
    private lateinit var fragment: HomeFragment
    /**
     * Read through fragment on every access, so it works only after openHome has set fragment.
     */
    private val list get() = fragment.recyclerView
    private val data get() = DataManager.get(app)

    @Before fun openHome() {
        home = Host.home().get()
        // The home fragment is found under the tag held in the START string resource; the cast
        // fails setup if another fragment holds that tag.
        fragment = home.supportFragmentManager.findFragmentByTag(home.getString(R.string.START)) as HomeFragment
        // More than three children means the header, the SOAP banner and at least two trip rows
        // are laid out, which the row lookups at positions 0 to 3 rely on.
        Host.waitFor { list.childCount > 3 }
    }

    @After fun tearDown() = Host.close()

    /**
     * Unchecked cast of the holder at an adapter position: a row that is not laid out gives null,
     * and a wrong T is only noticed when a holder field is read, so callers must scroll the row
     * into view first.
     */
    private fun <T> row(position: Int) = list.findViewHolderForAdapterPosition(position) as T

    @Test fun headerGaugeAndTripsByDayWithRefreshPagingAndTaps() {
        val header = row<TripListAdapter.HomeHeaderHolder>(0)
        assertEquals("S/ \u00A056.45", header.priceText.text.toString())
        assertEquals("104.9 KM", header.distanceText.text.toString())
        val trip = row<TripListAdapter.TripRowHolder>(2)  // below the SOAP banner
        assertEquals(listOf("04:21", "04:33", "9.5 km", "44 km/h", "Pendiente"),
            listOf(trip.startDateText, trip.endDateText, trip.distanceText, trip.speedText!!, trip.priceText).map { it.text.toString() })
        assertEquals("S/ \u00A01.37", row<TripListAdapter.TripRowHolder>(3).priceText.text.toString())
        val adapter = list.adapter as TripListAdapter
        // headers maps adapter positions to day labels; each of the five first-page trips falls on
        // its own day, so positions 2 to 6 each carry a header.
        assertEquals(mapOf(2 to "23 Jun", 3 to "21 Jun", 4 to "19 Jun", 5 to "17 Jun", 6 to "15 Jun"), adapter.headers.toMap())

        // scrolling to the end loads the next pages until an empty one, also after a pull to refresh put page 1 back
        val seed = (12 downTo 1).map { "trp-%04d".format(it) }
        pageToTheEnd()
        assertEquals(seed, adapter.trips.map { it.uuid })
        // onRefresh is called directly, so the flag is set first to act as the pull; the wait
        // below watches it drop when the refresh ends.
        fragment.swipeRefreshLayout!!.isRefreshing = true
        fragment.onRefresh()
        Host.waitFor { !fragment.swipeRefreshLayout!!.isRefreshing }
        // A refresh keeps only page 1, which holds five trips.
        assertEquals(5, adapter.trips.size)
        pageToTheEnd()
        assertEquals(seed, adapter.trips.map { it.uuid })

        // the SOAP banner opens the SOAP form, a trip its detail
        list.scrollToPosition(0)
        // After scrolling back, wait until row 2 has a holder again before the row() lookups.
        Host.waitFor { list.findViewHolderForAdapterPosition(2) != null }
        row<TripListAdapter.SoapBannerHolder>(1).contractButton!!.performClick()
        assertEquals(SoapActivity::class.java.name, Host.nextIntent().component!!.className)
        row<TripListAdapter.TripRowHolder>(2).itemView.performClick()
        val detail = Host.nextIntent()
        assertEquals("com.belmetor.paypermile.Flows.Travel.TravelDetailActivity", detail.component!!.className)
        // The trip goes to the detail screen as JSON in the param0 extra; row 2 holds the newest
        // trip.
        assertEquals("trp-0012", JSONObject(detail.getStringExtra("param0")!!).getString("uuid"))

        // the day header's button opens the last location
        list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))
        val first = row<TripListAdapter.TripRowHolder>(2).itemView
        // The point is 20px in from the right edge and 20px above the first trip row's top, where
        // the day header's button is.
        tap(list, list.width - 20f, first.top - 20f)
        assertEquals(PPMWhereIsMyCarActivity::class.java.name, Host.nextIntent().component!!.className)
    }

    /** Scrolls to the end of the list until no page is left (the list may already have paged by itself). */
    private fun pageToTheEnd() = repeat(4) {
        // Trip count before the scroll, so the wait can tell that a page has arrived.
        val held = data.trips!!.size
        if (!fragment.finishtTripsListReached) scrollToEnd()
        Host.waitFor { data.trips!!.size > held || fragment.finishtTripsListReached }
    }

    private fun scrollToEnd() {
        val last = list.adapter!!.itemCount - 1
        list.scrollToPosition(last)
        // Waits until the layout really shows the last position, since scrollToPosition only takes
        // effect on the next layout pass.
        Host.waitFor { (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() == last }
        // A one-pixel scroll then delivers a scroll with nonzero dy while the last row is visible.
        list.scrollBy(0, 1)
    }

    /**
     * Sends a down and an up at the same view coordinates 50 ms apart, a short tap for the view's
     * own touch handling rather than a performClick on a child.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test fun tabsSwitchToLastLocationAndBackToTheSameHome() {
        val nav = home.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        nav.findViewById<View>(R.id.nav_item_last_location).performClick()
        // Waits for the fragment tagged Last location to have a view; the tab adds it on
        // switching.
        Host.waitFor { home.supportFragmentManager.findFragmentByTag("Last location")?.view != null }
        val lastLocation = home.supportFragmentManager.findFragmentByTag("Last location") as PPMWhereIsMyCarFragment
        Host.waitFor { lastLocation.timeView!!.text.isNotEmpty() }
        assertEquals("24 Jun 13:40", lastLocation.timeView!!.text.toString())  // updated, in the profile's zone
        // Switching tabs hides the home fragment instead of removing it.
        assertTrue(fragment.isHidden)

        nav.findViewById<View>(R.id.nav_item_start).performClick()
        Host.waitFor { !fragment.isHidden }
        assertTrue(lastLocation.isHidden)
        // Switching back shows the same HomeFragment again; no second one is added.
        assertEquals(1, home.supportFragmentManager.fragments.count { it is HomeFragment })
    }

    @Test fun questionMarkOpensThePolicyExplanation() {
        row<TripListAdapter.HomeHeaderHolder>(0).itemView.findViewById<View>(R.id.helpIv).performClick()
        val root = home.rootView as ViewGroup
        // The overlay is added as a direct child of the activity's root view; single() fails if
        // there is none or more than one.
        val overlay = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<DetailOverlayView>().single()
        Host.waitFor { overlay.descriptionText.text.isNotEmpty() }
        // The actual text is passed as the message, so a failure shows what the overlay said.
        assertTrue(overlay.descriptionText.text.toString(), overlay.descriptionText.text.startsWith("Este periodo recorriste 104.9 km."))
    }

    @Test fun profilePictureOpensTheProfile() {
        home.findViewById<View>(R.id.profileImageView).performClick()
        Host.waitFor { home.supportFragmentManager.findFragmentByTag("profileFragment")?.view != null }
        val profile = home.supportFragmentManager.findFragmentByTag("profileFragment") as ProfileFragment
        assertEquals("Ana Pérez", profile.nameLabel!!.text.toString())
        val cars = profile.view!!.findViewById<LinearLayout>(R.id.carsLayout)
        // The account has one vehicle, so carsLayout holds exactly one row.
        assertEquals(1, cars.childCount)
        assertEquals("ABC-123", cars.getChildAt(0).findViewById<TextView>(R.id.plateLabel).text.toString())
    }

    @Test fun trackerShowsTheNewTripsBannerWhileHomeIsShown() {
        val banner = home.findViewById<View>(R.id.newTripsLayout)
        assertEquals(View.GONE, banner.visibility)
        pageToTheEnd()
        // the app last saw the list before the newest trip was made
        data.trips = data.trips!!.drop(1)
        // Advances the main looper's clock by 30 seconds, so delayed work posted on it, such as
        // the tracker's check, runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        Host.waitFor { banner.visibility == View.VISIBLE }
        // The tracker has put the newest trip back at the head of DataManager's list.
        assertEquals("trp-0012", data.trips!!.first().uuid)

        banner.performClick()
        assertEquals(View.GONE, banner.visibility)
        // Tapping the banner hides it and gives the adapter the same list DataManager now holds.
        assertEquals(data.trips, (list.adapter as TripListAdapter).trips)
    }

    @Test fun vehicleCardShowsTheCar() {
        // The vehicle card is the first child of topContainer.
        val card = (home.findViewById<ViewGroup>(R.id.topContainer)).getChildAt(0) as VehicleCardView
        assertEquals(listOf("Toyota", "Yaris", "2019", "ABC-123"),
            listOf(R.id.brandLabel, R.id.modelLabel, R.id.yearLabel, R.id.plateLabel).map { card.findViewById<TextView>(it).text.toString() })
    }
}
