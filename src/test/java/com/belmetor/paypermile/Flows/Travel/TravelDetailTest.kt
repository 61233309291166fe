/*
 * Opens the newest trip from the home list, as a user would, and checks TravelDetailActivity on a
 * fixed 360x640dp screen. openTheNewestTrip waits until the map has a polyline, which means the
 * trip has loaded and its route is drawn. The route is drawn as segments between consecutive
 * points, with start and end markers and the camera on the route's bounds. drawTripRoute is also
 * run on a one-point route. The report dialog sends typed reports to BackendServer's tripReports,
 * and option 2 opens a feedback sheet for free text; each report ends in a thanks alert.
 */
package com.belmetor.paypermile.Flows.Travel

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.testing.Host
import app.trip.feedback.TripFeedbackSheet
import app.trip.list.TripListAdapter
import com.belmetor.paypermile.Flows.Home.HomeFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** The trip detail opened from a home trip row, its route, its typed and free-text reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TravelDetailTest {
    private lateinit var detail: TravelDetailActivity
    /**
     * Read from the server's store on every access, so a wait sees reports as they arrive.
     */
    private val reports get() = BackendServer.store.tripReports

    @Before fun openTheNewestTrip() {
        val home = Host.home().get()
        val list = (home.supportFragmentManager.findFragmentByTag(home.getString(R.string.START)) as HomeFragment).recyclerView
        // More than three rows means the newest trip's row at position 2 is laid out.
        Host.waitFor { list.childCount > 3 }
        (list.findViewHolderForAdapterPosition(2) as TripListAdapter.TripRowHolder).itemView.performClick()
        // opened as the system does, its shared-element enter transition ends and the trip is loaded (E12)
        detail = Host.next()
        // A polyline on the map means the trip has loaded and its route is drawn.
        Host.waitFor { detail.map.polylines.isNotEmpty() }
    }

    @After fun tearDown() = Host.close()

    @Test fun showsTheTripAndDrawsItsRouteFittedToItsBounds() {
        assertEquals(listOf("23 June", "Pendiente", "9.5 km", "44 km/h", "04:21", "04:33"),
            listOf(R.id.screenTitleTv, R.id.priceTv, R.id.distanceTv, R.id.speedAvgTv, R.id.startDateTv, R.id.endDateTv)
                .map { detail.findViewById<TextView>(it).text.toString() })
        val card = detail.findViewById<ViewGroup>(R.id.topContainer).getChildAt(0)
        assertEquals("ABC-123", card.findViewById<TextView>(R.id.plateLabel).text.toString())

        val route = detail.currentTrip.travel.map { LatLng(it.lat, it.lng) }
        assertEquals(6, route.size)
        // One polyline per consecutive pair: six points give five two-point segments.
        assertEquals(route.zipWithNext { a, b -> listOf(a, b) }, detail.map.polylines.map { it.points })
        // Three markers: the start point twice, then the end point.
        assertEquals(listOf(route.first(), route.first(), route.last()), detail.map.markers.map { it.position })
        assertEquals(listOf(R.mipmap.tripdetail_marker_a, R.mipmap.tripdetail_marker_a, R.mipmap.tripdetail_marker_b),
            detail.map.markers.map { it.icon.resourceId })
        val bounds = LatLngBounds.builder().apply { route.forEach { include(it) } }.build()
        // The camera centres on the bounds built from every route point.
        assertEquals(bounds.center, detail.map.cameraPosition.target)
    }

    @Test fun aRouteOfOnePointGetsTheStartMarkersAndTheCameraOnIt() {
        val point = detail.currentTrip.travel.first()
        // Replaces the route with its first point and clears the map, so only the redraw below
        // counts.
        detail.currentTrip.travel = listOf(point)
        detail.map.clear()
        TravelDetailActivity.drawTripRoute(detail)
        // One point has no pair, so no polyline is drawn; only the two start markers sit on it,
        // and the camera is placed on the point.
        assertTrue(detail.map.polylines.isEmpty())
        assertEquals(listOf(LatLng(point.lat, point.lng), LatLng(point.lat, point.lng)), detail.map.markers.map { it.position })
        assertEquals(LatLng(point.lat, point.lng), detail.map.cameraPosition.target)
    }

    /**
     * Opens the report dialog, idles the looper so it shows, clicks the list item at option, then
     * idles again so the choice is handled.
     */
    private fun chooseReport(option: Int) {
        detail.findViewById<View>(R.id.reportButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, option, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun thanks(): AlertDialog {
        Host.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("¡Gracias!", shadowOf(alert).title.toString())
        return alert
    }

    @Test fun reportDialogSendsTheTypedAnomaly() {
        chooseReport(0)
        Host.waitFor { reports.isNotEmpty() }
        // Option 0 is sent as type 1 together with the trip's uuid.
        assertEquals(listOf(1, "trp-0012"), reports.single().let { listOf(it["type"].asInt, it["trip"].asString) })
        thanks()
    }

    @Test fun feedbackSheetSendsTypeThreeWithTheMessage() {
        chooseReport(2)
        // Option 2 opens the feedback sheet under the tag feedback.
        val sheet = detail.supportFragmentManager.findFragmentByTag("feedback") as TripFeedbackSheet
        sheet.inputTextField.setText("Ese viaje lo hizo otra persona")
        assertEquals(View.VISIBLE, sheet.mainButton.visibility)
        sheet.mainButton.performClick()
        Host.waitFor { reports.isNotEmpty() }
        // The sheet sends type 3 with the typed message.
        assertEquals(listOf(3, "Ese viaje lo hizo otra persona"), reports.single().let { listOf(it["type"].asInt, it["message"].asString) })
        thanks().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the thanks alert also removes the sheet.
        assertFalse(sheet.isAdded)
    }

    @Test fun feedbackSheetWithoutTextOffersOnlyTheDisabledButton() {
        chooseReport(2)
        val sheet = detail.supportFragmentManager.findFragmentByTag("feedback") as TripFeedbackSheet
        // Typing a character and then clearing it leaves the field empty after an edit, the state
        // the button rule checks.
        sheet.inputTextField.setText("x")
        sheet.inputTextField.setText("")
        assertEquals(View.GONE, sheet.mainButton.visibility)
        assertEquals(View.VISIBLE, sheet.dialog!!.findViewById<View>(R.id.disabledButton).visibility)
    }
}
