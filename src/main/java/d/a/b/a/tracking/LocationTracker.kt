/*
 * Polls the selected vehicle's latest update every 30 seconds and publishes it, along with any
 * newly found trips, through the inherited publishData channel. refreshData picks a vehicle, then
 * launches a coroutine on AppDispatchers.main. That coroutine awaits the extended update, then
 * fetches trips and merges them into DataManager.trips. Every path inside the coroutine, including
 * the catch, ends in startTimer, which queues the next refreshData(false). connectionSubject is
 * set true when a refresh starts and false when it finishes or fails. A single instance comes from
 * the companion SingletonHolder.
 */
package d.a.b.a.tracking

import android.content.Context
import android.os.Handler
import android.util.Log
import app.callbacks.AppDispatchers
import app.data.json.DataManager
import app.model.RequestType
import app.realtime.RealTimeDataType
import app.realtime.RealtimeDataContainer
import app.realtime.RealtimeDataManager
import app.util.AppUtils
import app.util.lazy.SingletonHolder
import app.vehicle.utils.checkForNewTrips
import app.vehicle.utils.listTrips
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LocationTracker(context: Context) : RealtimeDataManager(context) {
    private var context2: Context? = context
    private var refreshHandler: Handler? = null
    private var refreshRunnable: Runnable? = null
    private val updateIntervalMs: Long = 30_000
    /**
     * A true fullRefresh replaces the stored trips with the fetched list and publishes mainModel.
     * False, as passed by the timer, publishes only newly found trips, and null does neither.
     */
    fun refreshData(fullRefresh: Boolean?) {
        Log.d("Realtimge", "updateData")
        val mainModel = DataManager.get(context2!!).mainModel
        val dataManager = DataManager.get(context2!!)
        DataManager.get(context2!!).vehicleSubject.let { currentVehicle ->
            connectionSubject.onNext(true);
            // Falls back to the main model's first vehicle when none is selected; if both are
            // null, the !! on the await throws and the catch path reschedules.
            val selectedVehicle = if (dataManager.vehicleSubject.value != null) dataManager.vehicleSubject.value else dataManager.mainModel?.vehicles?.firstOrNull()
            GlobalScope.launch(AppDispatchers.main) {
                try {
                    val lastUpdate = selectedVehicle?.getVehicleUpdateExtendeData(context2!!)?.await()!!
                    publishData(RealtimeDataContainer(RealTimeDataType.lastLocationVehicleRealTimeData, lastUpdate))
                    // Without a last trip there are no trips to fetch, but the timer is still
                    // restarted and the connection flag cleared.
                    if(lastUpdate.lastTrip == null){
                        startTimer()
                        connectionSubject.onNext(false);
                        return@launch
                    }
                    val tripsDeferred = selectedVehicle?.listTrips(context2!!)
                    val trips = dataManager.processResponse(context2!!,  tripsDeferred?.await(), RequestType.travelsPPMData) as TripModelResponse
                    val tripsFound  = trips?.trips
                    if(fullRefresh == true){
                        dataManager.trips = tripsFound ?: arrayListOf()
                    }
                    // If dataManager.trips is still null here, the !! throws and the catch path
                    // reschedules.
                    val newTrips = AppUtils.checkForNewTrips(dataManager.trips!!, tripsFound!!)
                    if(newTrips.isNotEmpty()){
                        // New trips go ahead of the stored ones, so 2 new plus 10 stored gives a
                        // list of 12 with the new two first.
                        newTrips.addAll(dataManager.trips?.toTypedArray()!!)
                        dataManager.trips = newTrips
                        if(fullRefresh == false)
                            publishData(RealtimeDataContainer(RealTimeDataType.tripsRealTimeData, newTrips))
                    }
                    if(fullRefresh == true )
                        publishData(RealtimeDataContainer(RealTimeDataType.mainRealTimeData, mainModel!!))
                    startTimer()
                    connectionSubject.onNext(false);
                } catch (e: Exception) {
                    e.printStackTrace()

                    FirebaseCrashlytics.getInstance().recordException(e);
                    startTimer();
                    connectionSubject.onNext(false);
                }

            }
        }
    }
    /**
     * Removes any pending runnable before posting a new one, so at most one refresh is queued from
     * this tracker.
     */
    fun startTimer(){
        refreshRunnable?.let { refreshHandler?.removeCallbacks(it) }
        refreshHandler = null
        refreshRunnable = null

        // Handler() binds to the calling thread's looper, so startTimer must be called on a thread
        // that has one.
        refreshHandler = Handler()
        refreshRunnable = Runnable {
            refreshData(false)
        }
        refreshHandler!!.postDelayed(refreshRunnable!!, updateIntervalMs);
    }
    companion object : SingletonHolder<LocationTracker, Context>(::LocationTracker)
}
