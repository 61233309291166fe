package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.widget.TextView
import app.data.UserRepository
import app.testing.Host
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** J13: the "Last location" tab and screen show the car pin where the vehicle was last seen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WhereIsMyCarTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After fun tearDown() = BackendServer.stop()

    private fun assertCarPin(fragment: PPMWhereIsMyCarFragment) {
        Host.waitFor { fragment.view != null && runCatching { fragment.map.markers.isNotEmpty() }.getOrDefault(false) }
        val map: GoogleMap = fragment.map
        val car = LatLng(-12.097, -77.0365)
        assertEquals(listOf(car), map.markers.map { it.position })
        assertEquals(R.mipmap.car_pin, map.markers.single().icon.resourceId)
        assertEquals(car, map.cameraPosition.target)
        assertEquals(18f, map.cameraPosition.zoom)
        // updated 2024-06-24 18:40 UTC, profile offset -5 h
        assertEquals("24 Jun 13:40", fragment.view!!.findViewById<TextView>(R.id.timeTv).text.toString())
    }

    @Test fun tabAndScreenPinTheCarAtItsLastLocation() {
        Host.backend()
        // the system starts the app's content providers with the process; Picasso takes its context from its own
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        runBlocking {
            UserRepository.loadUser(app, null, JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")).await()
        }
        Robolectric.buildActivity(PPMInitialLoadingActivity::class.java).setup()
        val home = Host.next<PPMInitActivity>()
        home.findViewById<android.view.View>(R.id.nav_item_last_location).performClick()
        Host.waitFor { home.supportFragmentManager.findFragmentByTag("Last location") != null }
        assertCarPin(home.supportFragmentManager.findFragmentByTag("Last location") as PPMWhereIsMyCarFragment)

        val screen = Robolectric.buildActivity(PPMWhereIsMyCarActivity::class.java).setup().get()
        assertEquals(screen.getString(R.string.LAST_LOCATION), screen.findViewById<TextView>(R.id.screenTitleTv).text.toString())
        assertCarPin(screen.supportFragmentManager.findFragmentById(R.id.fragment) as PPMWhereIsMyCarFragment)
    }
}
