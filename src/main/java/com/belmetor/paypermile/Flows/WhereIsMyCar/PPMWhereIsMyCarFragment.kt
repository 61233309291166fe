/*
 * Shows the vehicle's last known location on a Google map. onActivityCreated finds or adds a
 * SupportMapFragment and requests the map asynchronously with this fragment as the callback.
 * onMapReady stores the map and draws the marker from the current vehicle's lastLocation; drawing
 * the marker also fills the time label through setLastUpdateTime. inflateViews caches the time
 * label and the base layout, so it must run before adjustDetailLayout or setLastUpdateTime use
 * them. initializer passes the host activity to the review manager.
 */
package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import app.data.json.DataManager
import app.vehicle.utils.recordScreen
import app.suite.ui.components.maps.BaseMapFragment
import app.review.store.PlayStoreReviewManager

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import pe.com.rimac.pagoxkms.R

class PPMWhereIsMyCarFragment : BaseMapFragment() {

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        updateVehicleMarker()
    }

    /**
     * Draws nothing unless a main model exists, the vehicle subject is set, and the location has
     * both coordinates non-zero; for example, lat -12.05 with lng 0.0 leaves the map unchanged.
     */
    override fun updateVehicleMarker() {
        currentDataManager.mainModel?.let { mainModel ->
            val currentVehicle = mainModel.currentVehicle()
            val location = currentVehicle?.lastLocation
            if (DataManager.get(requireContext()).vehicleSubject != null && location != null) {
                if (location.lat != 0.0 && location.lng != 0.0) {
                    // Removes earlier markers so only the current pin is shown.
                    map.clear()
                    val coordinates = LatLng(location.lat, location.lng)
                    val marker = MarkerOptions()
                    marker.position(coordinates)
                    marker.title("")
                    marker.snippet("")
                    marker.icon(BitmapDescriptorFactory.fromResource(R.mipmap.car_pin))
                    map.addMarker(marker)
                    // Jumps to a close zoom level of 18 without animation.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinates, 18f))
                    setLastUpdateTime(location.updated)
                }
            }
        }
    }

    /**
     * Set in inflateViews; while it is null, setLastUpdateTime computes the text but has nowhere
     * to show it.
     */
    var timeView: TextView? = null
    var baseLayout: ConstraintLayout? = null

    /**
     * Copies baseLayout's current constraints, changes only detailLayout's bottom margin to 0, and
     * applies them back; baseLayout is set in inflateViews.
     */
    fun adjustDetailLayout() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(baseLayout)
        constraintSet.setMargin(R.id.detailLayout, ConstraintSet.BOTTOM, 0)
        constraintSet.applyTo(baseLayout)
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        timeView = view?.findViewById<View>(R.id.timeTv) as TextView
        baseLayout = view?.findViewById<View>(R.id.baseLayout) as ConstraintLayout
        val detailLayout = view?.findViewById<View>(R.id.detailLayout) as ConstraintLayout
    }

    override fun initializer() {
        super.initializer()

        // Hands the host activity to the review manager.
        app.util.ifNotNull(activity, object: (FragmentActivity) -> Unit{
            override fun invoke(fragmentActivity: FragmentActivity) {
                PlayStoreReviewManager.maybeRequestReview(fragmentActivity)
            }
        })

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null) {
            var mapFragment = activity!!
                    .supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment?.let {
                it.getMapAsync(this)
            }
            // When the map fragment is missing, a new one is placed into mapContainerLayout; the
            // commit runs asynchronously, and getMapAsync hands the map to onMapReady once it is
            // ready.
            if (mapFragment == null) {
                mapFragment = SupportMapFragment()
                val ft = activity!!.supportFragmentManager.beginTransaction()
                ft.replace(R.id.mapContainerLayout, mapFragment)
                ft.commit()
                mapFragment.getMapAsync(this)
            } else {
                mapFragment.getMapAsync(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The host activity records the same screen name in its own onResume.
        val screenName = getString(R.string.WHERE_IS_MY_CAR_PATH)
        recordScreen(screenName)
    }

    // Shows the update time shifted by the user's time zone offset.
    override fun setLastUpdateTime(lastUpdate: Long) {
        val dateFormat = SimpleDateFormat("d MMM HH:mm")
        // The offset is added as milliseconds before formatting in UTC; for example, 15:00 UTC
        // with tzOffset -18000000 (-5 h) prints 10:00.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val user = currentDataManager.user
        val profile = user?.profile
        val tzOffset = profile?.tzOffset
        // The !! throws a NullPointerException when the user, profile or offset is missing.
        val date = Date(lastUpdate + tzOffset!!)
        timeView?.text = dateFormat.format(date)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
