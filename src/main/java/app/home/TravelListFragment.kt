package app.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.AppDispatchers
import app.list.adapters.TripsAdapter
import app.model.RequestType
import app.ui.activity.MapActivity
import app.ui.base.BaseFragment
import app.vehicle.utils.listTrips
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pe.com.rimac.pagoxkms.R

/**
 * The "my trips" tab of HomeActivity: the first page of trips of the selected vehicle (E10), one
 * TripsAdapter row each, a row opening the trip. The host's map marks the vehicle's last location.
 */
class TravelListFragment : BaseFragment() {
    private val trips = ArrayList<TripModel>()
    private var recyclerView: RecyclerView? = null

    override fun resourceId() = R.layout.fragment_travel_list

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        recyclerView = view?.findViewById(R.id.recyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        recyclerView?.adapter = TripsAdapter(requireContext(), trips)
    }

    override fun onResume() {
        super.onResume()
        requestData(false)
    }

    /**
     * Asks for the trips of the selected vehicle; trips already shown are kept unless loadAll.
     * Nothing is asked while a request runs or when no vehicle is selected.
     */
    override fun requestData(loadAll: Boolean) {
        val vehicle = currentDataManager.vehicleSubject.value
        // The isLoading check keeps a second onResume from starting a parallel request, and a
        // non-empty list is kept unless loadAll.
        if (isLoading || vehicle == null || (trips.isNotEmpty() && !loadAll)) return
        isLoading = true
        // Taken before launching, so the block never calls requireContext itself.
        val host = requireContext()
        // Runs on the main dispatcher because showData touches the RecyclerView.
        GlobalScope.launch(AppDispatchers.main) {
            try {
                val response = currentDataManager.processResponse(host, vehicle.listTrips(host).await(),
                    RequestType.travelsPPMData) as TripModelResponse
                // Stored as given, possibly null; for null the screen shows an empty list.
                currentDataManager.trips = response.trips
                showData(response.trips ?: emptyList())
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            // Reset after success and failure alike, so the next onResume can ask again.
            isLoading = false
        }
    }

    override fun showData(newData: List<Any>) {
        currentDataList = newData
        // Cleared in place because TripsAdapter holds this same list.
        trips.clear()
        // Every item must be a TripModel; anything else throws here.
        newData.forEach { trips.add(it as TripModel) }
        recyclerView?.adapter?.notifyDataSetChanged()
    }

    /** Called by HomeActivity once its map is loaded: a marker and the camera on the vehicle's last location. */
    fun onMapReady() {
        val host = activity as? MapActivity ?: return
        val last = currentDataManager.vehicleSubject.value?.lastLocation ?: return
        // processData runs before lat and lng are read.
        last.processData()
        val position = LatLng(last.lat, last.lng)
        host.map.addMarker(MarkerOptions().position(position))
        // The camera jumps there without animation, at zoom 15.
        host.map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f))
    }
}
