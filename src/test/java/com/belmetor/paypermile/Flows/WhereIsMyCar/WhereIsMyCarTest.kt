/*
 * Checks under Robolectric, on a 360x640dp xhdpi screen, that the last-location screen shows its
 * title string. It also checks that the map fragment ends up with a single car-pin marker at
 * (-12.097, -77.0365), with the camera centred there at zoom 18. Host opens the activity, and
 * Host.close runs after every test.
 */
package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.widget.TextView
import app.testing.Host
import com.google.android.gms.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R

/** The "Last location" screen shows the car pin where the vehicle was last seen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WhereIsMyCarTest {

    @After fun tearDown() = Host.close()

    @Test fun screenPinsTheCarAtItsLastLocation() {
        Host.home()
        val screen = Host.open(PPMWhereIsMyCarActivity::class.java).get()
        assertEquals(screen.getString(R.string.LAST_LOCATION), screen.findViewById<TextView>(R.id.screenTitleTv).text.toString())
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.fragment) as PPMWhereIsMyCarFragment
        // Reading the markers can throw before the fragment has a map. runCatching turns that into
        // false, so an early read counts as not ready rather than failing the test.
        Host.waitFor { fragment.view != null && runCatching { fragment.map.markers.isNotEmpty() }.getOrDefault(false) }
        val map = fragment.map
        val car = LatLng(-12.097, -77.0365)
        assertEquals(listOf(car), map.markers.map { it.position })
        assertEquals(R.mipmap.car_pin, map.markers.single().icon.resourceId)
        assertEquals(car, map.cameraPosition.target)
        assertEquals(18f, map.cameraPosition.zoom)
    }
}
