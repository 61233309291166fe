/*
 * Base activity for screens that show a Google map. initToolbarAfterCreate sets up the toolbar and
 * looks up the map container. loadMap then shows that container and, when MapFactory yields a
 * screen, requests the map from the fragment with id map through MapReadyCallback. The callback
 * stores the map and its MapView, sets mapReady and then hands control to the subclass's
 * getMapReadyCallback. The lifecycle overrides pass each event on to mapView once it is set.
 */
package app.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.callbacks.NoOpAction
import app.ui.map.MapFactory
import app.ui.map.MapReadyCallback
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.MapView
import com.belmetor.jooycarui.Modules.Activities.JActivity
import pe.com.rimac.pagoxkms.R

abstract class MapActivity: JActivity(){
    /**
     * lateinit, so reading it before loadMap's callback has run throws; check mapReady first.
     */
    open lateinit var map: GoogleMap
    var mapView:MapView? = null
    var mapContainer:RelativeLayout? = null
        set(value){field = value
        }
    /**
     * Set to true only inside loadMap's callback and never reset here.
     */
    var mapReady:Boolean = false
        private set(value){field = value
        }
    /** False for a screen opened over another one (the trip detail). */
    var isRootActivity = true
    /** Where showProgressDialog places the loading view over the map. */
    var loadingContainer: ViewGroup? = null

    override fun initToolbarAfterCreate(bundle: Bundle?) {
        setupToolbar()

        mapContainer = findViewById(getMapContainerId()) as? RelativeLayout
    }

    fun loadMap(onlyShow:Boolean){

        mapContainer?.visibility = View.VISIBLE

        val callback = object : NoOpAction() {
            override fun handle(data:Any?){
                // The data must be a Map holding a GoogleMap under "map" and a MapView under
                // "mapView"; any other shape throws a cast exception.
                val mapParts = data as Map<*, *>
                map = mapParts["map"] as GoogleMap
                mapView = mapParts["mapView"] as MapView
                mapReady = true
                // When onlyShow is false, the MapView's visibility is left as it is.
                if(onlyShow) {
                    mapView?.visibility = View.VISIBLE
                }
                // Runs after the fields are set, so the subclass action can use map at once; it
                // receives null.
                getMapReadyCallback()?.handle(null)
            }
        }

        if(MapFactory().createMapScreen() != null) {
            val mapFragment = supportFragmentManager
                    .findFragmentById(R.id.map) as SupportMapFragment
            mapFragment?.getMapAsync(MapReadyCallback(callback, mapFragment.view as MapView?))
        }
    }


    /**
     * The default View.NO_ID matches no view, so mapContainer stays null unless a subclass overrides this.
     */
    open fun getMapContainerId():Int = View.NO_ID
    /**
     * Subclasses return the action to run once the map is ready; null means nothing runs.
     */
    open fun getMapReadyCallback():NoOpAction? = null




    /**
     * Each lifecycle override calls super first and then passes the same event to mapView, which
     * stays null until the map has loaded.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }
}
