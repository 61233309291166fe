package app.ui.map

import app.callbacks.NoOpAction
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback

/**
 * Hands the ready map, with the view that shows it, to callback as {"map", "mapView"}.
 */
class MapReadyCallback(private val callback: NoOpAction, private val mapView: MapView? = null) : OnMapReadyCallback {
    override fun onMapReady(googleMap: GoogleMap) {
        // mapView is null when none was passed. The map itself is never null here.
        callback.handle(mapOf("map" to googleMap, "mapView" to mapView))
    }
}
