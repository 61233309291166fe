package app.ui.map

import com.google.android.gms.maps.MapFragment

/**
 * Builds the screen a map is shown in.
 */
class MapFactory {
    /**
     * A framework MapFragment, not the androidx one, typed as Any?.
     */
    fun createMapScreen(): Any? = MapFragment.newInstance()
}
