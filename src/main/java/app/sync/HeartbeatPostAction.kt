/*
 * Posts the heartbeat JSON as a drivingBehaviorEventData request, the same request type that event
 * uploads use. Both callbacks receive this action, and its owner field exposes the manager.
 */
package app.sync

import android.content.Context
import app.data.json.DataManager
import app.model.RequestType
import org.json.JSONObject

class HeartbeatPostAction(
        val owner: app.sync.DrivingDataManager,
        val payload: JSONObject
) : (Context) -> Unit {

    override fun invoke(context: Context) {
        DataManager
                .factory
                .get(context)
                .postData(
                        context,
                        RequestType.drivingBehaviorEventData,
                        false,
                        null,
                        payload,
                        SyncCallbackOne(this),
                        SyncCallbackTwo(this),
                        null
                )
    }

}
