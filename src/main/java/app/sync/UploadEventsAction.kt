/*
 * Turns a list of events into a JSON body with the events under data plus a trip_id field, then
 * hands it to SyncRequestAction with the owner's context. An empty list sends nothing and only
 * re-arms the sync timer, so polling continues.
 */
package app.sync

import app.data.json.JsonSerializable
import app.util.ifNotNull
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class UploadEventsAction(
        val owner: DrivingDataManager
) : (List<JsonSerializable>) -> Unit {

    override fun invoke(events: List<JsonSerializable>) {

        if (events.isNotEmpty()) {

            // Each event's jsonRepresentation becomes one array element, in list order.
            val json = JSONArray(events.map(JsonSerializable::jsonRepresentation))

            val payload = JSONObject()
            try {
                payload.put("data", json)
                payload.put("trip_id", "")
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            ifNotNull(
                    owner.context,
                    SyncRequestAction(this, payload)
            )
        } else {
            owner.scheduleSync()
        }
    }
}
