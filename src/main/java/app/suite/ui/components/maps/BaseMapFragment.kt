package app.suite.ui.components.maps

import app.ui.base.BaseFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import pe.com.rimac.pagoxkms.R

/**
 * A screen with a map over its whole area and a detail panel at the bottom; the map is handed
 * over in onMapReady.
 */
abstract class BaseMapFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Set only in onMapReady. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var map: GoogleMap

    override fun resourceId(): Int = R.layout.fragment_base_map

    override fun onMapReady(googleMap: GoogleMap) {
        // An override must call super, or map stays unset.
        map = googleMap
    }

    /** Draws the selected vehicle's last position. */
    open fun updateVehicleMarker() {}

    /** Shows when the vehicle's position was taken (ms). */
    open fun setLastUpdateTime(lastUpdate: Long) {}
}
