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
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LocationTracker(context: Context) : RealtimeDataManager(context) {
    private var context2: Context? = context
    private var handler2: Handler? = null
    private var dismissRunnable: Runnable? = null
    /**
     * 30_000 ms, so an idle tracker refreshes every 30 seconds.
     */
    private val updateIntervalMs: Long = 30_000
    fun refreshData(e: Boolean?) {
        Log.d("Realtimge", "updateData")
        val f = DataManager.get(context2!!).mainModel
        val d = DataManager.get(context2!!)
        DataManager.get(context2!!).vehicleSubject.let { currentVehicle ->
            connectionSubject.onNext(true);
            val model = if (d.vehicleSubject.value != null) d.vehicleSubject.value else d.mainModel?.vehicles?.firstOrNull()
            GlobalScope.launch(AppDispatchers.main) {
                try {
                    val lastUpdate = (model as VehicleModel?)?.getVehicleUpdateExtendeData(context2!!)?.await()!!
                    publishData(RealtimeDataContainer(RealTimeDataType.lastLocationVehicleRealTimeData, lastUpdate))
                    // With no last trip there is nothing to compare, so skip the trip fetch but
                    // still reschedule and clear the connection flag.
                    if(lastUpdate.lastTrip == null){
                        startTimer()
                        connectionSubject.onNext(false);
                        return@launch
                    }
                    val tripsDeferred = model?.listTrips(context2!!)
                    val trips = d.processResponse(context2!!,  tripsDeferred?.await(), RequestType.travelsPPMData) as TripModelResponse
                    val tripsFound  = trips?.trips
                    // A true flag replaces the cached trips with the fetched list, so the diff
                    // below finds nothing new on that run.
                    if(e == true){
                        d.trips = tripsFound ?: arrayListOf()
                    }
                    val newTrips = AppUtils.checkForNewTrips(d.trips!!, tripsFound!!)
                    // New trips come first, followed by the cached ones; only timer-driven runs
                    // (false) publish them as a trips update.
                    if(newTrips.isNotEmpty()){
                        newTrips.addAll(d.trips?.toTypedArray()!!)
                        d.trips = newTrips
                        if(e == false)
                            publishData(RealtimeDataContainer(RealTimeDataType.tripsRealTimeData, newTrips))
                    }
                    if(e == true )
                        publishData(RealtimeDataContainer(RealTimeDataType.mainRealTimeData, f!!))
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
     * Cancels any pending refresh before posting a new one, so at most one runnable is queued.
     * Handler() binds to the calling thread's looper, which must exist.
     */
    fun startTimer(){
        dismissRunnable?.let { handler2?.removeCallbacks(it) }
        handler2 = null
        dismissRunnable = null

        handler2 = Handler()
        dismissRunnable = Runnable {
            refreshData(false)
        }
        handler2!!.postDelayed(dismissRunnable!!, updateIntervalMs);
    }
    /**
     * One shared instance is created from the first Context passed in.
     */
    companion object : SingletonHolder<LocationTracker, Context>(::LocationTracker)
}
