/*
 * Polls for the vehicle's latest update every 60 seconds and pushes each result into a private
 * subject, while a separate public subject carries whatever publishData receives. startPolling
 * cancels any pending run and schedules fetchUpdate after the interval. fetchUpdate then calls
 * startPolling again, so a single startPolling call begins an endless chain.
 */
package app.realtime

import android.content.Context
import android.os.Handler
import app.callbacks.AppDispatchers
import app.data.json.DataManager
import app.util.ifNotNull
import app.util.lazy.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class RealtimeDataManager(private var context: Context) {

    val TAG = RealtimeDataManager::class.java.simpleName

    val connectionSubject = PublishSubject.create<Boolean>()
    private val vehicleUpdateSubject = PublishSubject.create<VehicleLastUpdateModel>()
    val dataSubject = PublishSubject.create<RealtimeDataContainer>()

    // Polling interval: 60 seconds in milliseconds
    private val pollIntervalMs = 60000
    private var handler: Handler? = null
    private var pollRunnable: Runnable? = null
    /**
     * Read once at construction from the vehicle subject's current value, so later emissions on
     * that subject do not change it.
     */
    var vehicle: VehicleModel? = DataManager.get(context).vehicleSubject.value

    // MARK: - Publish data into the stream
    fun publishData(data: RealtimeDataContainer) {
        dataSubject.onNext(data)
    }
    fun startPolling(){
        // Removes the pending run first, so repeated calls leave only one scheduled poll.
        pollRunnable?.let{
            ifNotNull(it) { runnable ->
                handler?.removeCallbacks(runnable)
            }
        }
        handler = null
        pollRunnable = null
        // Handler() binds to the Looper of the thread that calls startPolling.
        handler = Handler()
        pollRunnable = Runnable{ fetchUpdate() }
        pollRunnable?.let{
            ifNotNull(it) { runnable ->
                handler?.postDelayed(runnable, pollIntervalMs.toLong())
            }
        }
    }
    /**
     * Every path reschedules: after a successful response, after any failure, or directly
     * when there is no vehicle.
     */
    fun fetchUpdate() {
        if (vehicle != null) {
            try{
                GlobalScope.launch(AppDispatchers) {
                    try {
                        // If the result is null, the cast throws and control lands in the catch,
                        // which still reschedules.
                        val response = vehicle?.getVehicleUpdateData(context)?.await() as VehicleLastUpdateModel
                        startPolling()
                        vehicleUpdateSubject.onNext(response)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        startPolling()
                    }
                }
                // Returns so that only the coroutine reschedules. Reaching the end means there was
                // no vehicle or the launch itself threw.
                return
            }catch(e:Exception){e.printStackTrace()}
        }
        startPolling()
    }

    companion object : SingletonHolder<RealtimeDataManager, Context>(::RealtimeDataManager)
}
