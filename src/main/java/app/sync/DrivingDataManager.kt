/*
 * Runs two timers on Handlers. The sync pass fires one minute after scheduling: it reads stored
 * driving behaviour events from Realm, locks up to the manager's limit, and hands them to
 * UploadEventsAction. The heartbeat fires five minutes after scheduling and posts one heartbeat
 * event. The sync timer does not repeat by itself; the empty-list and upload-complete paths call
 * scheduleSync again. Both timers start in the constructor.
 */
package app.sync

import android.content.Context
import android.os.Handler
import android.util.Log
import app.data.json.DataManager
import app.util.ifNotNull
import d.a.f.a.realm.LockEventsAction
import app.util.lazy.SingletonHolder
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import io.reactivex.subjects.PublishSubject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

class DrivingDataManager private constructor(val context: Context) {

    /**
     * restartHeartbeat and restartSync let callbacks that only hold the instance re-arm its
     * timers.
     */
    companion object : SingletonHolder<DrivingDataManager, Context>(::DrivingDataManager) {

        val TAG: String = DrivingDataManager::class.java.simpleName

        fun restartHeartbeat(manager: DrivingDataManager) {
            manager.resetHeartbeat()
        }

        fun restartSync(manager: DrivingDataManager) {
            manager.scheduleSync()
        }

    }

    private var syncHandler: Handler? = null
    private var syncRunnable: Runnable? = null

    private var heartbeatHandler: Handler? = null
    private var heartbeatRunnable: Runnable? = null

    init {
        // Both values are created and never used.
        Date()
        PublishSubject.create<Any>()
        // Handler() attaches to the constructing thread's Looper, so the first caller must run on
        // a thread that has one.
        scheduleSync()
        scheduleHeartbeat()
    }

    /**
     * Removing the pending runnable first keeps at most one heartbeat queued. scheduleHeartbeat
     * alone cancels nothing, so calling it directly twice leaves two queued.
     */
    fun resetHeartbeat() {
        if (heartbeatHandler != null && heartbeatRunnable != null) {
            heartbeatHandler?.removeCallbacks(heartbeatRunnable!!)

            heartbeatHandler = null
            heartbeatRunnable = null
        }
        scheduleHeartbeat()
    }

    fun scheduleHeartbeat() {
        heartbeatHandler = Handler()
        heartbeatRunnable = Runnable {
            val json = JSONObject()
            val events = JSONArray()
            val heartbeat = JSONObject()
            try {
                heartbeat.put("type", "heartbeat")
                // created is the current epoch time in milliseconds, stored as a string.
                heartbeat.put("created", "" + Date().time)
                events.put(heartbeat)
                json.put("data", events)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            Log.d(TAG, "sendHeartBeat")

            ifNotNull(context, HeartbeatPostAction(this, json))
        }

        // 300000 ms is five minutes. The runnable is posted once and does not repost itself.
        heartbeatHandler?.postDelayed(heartbeatRunnable!!, 300000)
    }

    fun scheduleSync() {

        // Cancelling first means the repeated calls from callbacks never leave two sync passes
        // queued.
        if (syncHandler != null && syncRunnable != null) {
            syncHandler?.removeCallbacks(syncRunnable!!)

            syncHandler = null
            syncRunnable = null
        }

        syncHandler = Handler()

        syncRunnable = Runnable {

            val dataManager = DataManager.factory.get(context)
            val realmManager = dataManager.realmManager

            // Takes up to the manager's limit of stored events and locks them before upload.
            var events: List<DrivingBehaviorEventModel>? = null

            if (realmManager != null) {
                // The query has no isLocked filter, so rows locked in an earlier pass are read
                // again along with new ones.
                val results = realmManager.realm
                        ?.where(DrivingBehaviorEventModel::class.java)
                        ?.findAll()

                val eventsListSize = results?.size ?: 0

                if (results != null) {
                    // With a limit of 100, 250 stored rows give rows 0 to 99, and 30 rows give all
                    // 30. No rows give an empty list.
                    events = results.subList(
                            0,
                            Math.min(realmManager.limit, eventsListSize)
                    )
                }

                // The rows are locked before upload because SyncCompleteCallback later deletes by
                // the isLocked flag.
                ifNotNull(events, LockEventsAction(realmManager))
            }

            // When realmManager is null, events is still null here.
            ifNotNull(events, UploadEventsAction(this))
        }

        // 60000 ms is one minute.
        syncHandler?.postDelayed(syncRunnable!!, 60000)
    }

}
