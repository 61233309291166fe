/*
 * Logs an upload payload, then sends it as a drivingBehaviorEventData request. Both callbacks
 * receive this action and the context. SyncCompleteCallback uses uploadAction.owner to restart
 * sync.
 */
package app.sync

import android.content.Context
import app.data.json.DataManager
import app.util.log
import app.model.RequestType
import org.json.JSONObject

class SyncRequestAction(
        val uploadAction: UploadEventsAction,
        val payload: JSONObject
) : (Context) -> Unit {

    override fun invoke(context: Context) {

        log(
                context,
                DrivingDataManager.TAG,
                "syncStoredData $payload"
        )

        DataManager
                .factory
                .get(context)
                .postData(
                        context,
                        RequestType.drivingBehaviorEventData,
                        false,
                        null,
                        payload,
                        SyncCompleteCallback(this, context),
                        SyncStoredDataCallback(this, context),
                        null
                )


    }

}
