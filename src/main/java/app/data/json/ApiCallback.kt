/*
 * Converts a request result for the request type, has the client process it, saves the body to
 * cache when useCache is set, then forwards the processed response.
 */
package app.data.json

import android.content.Context
import app.callbacks.NoOpAction
import app.model.RequestType
import org.json.JSONObject

class ApiCallback(
    private val client: DataManager,
    private val type: RequestType,
    private val context: Context,
    private val useCache: Boolean,
    private val body: JSONObject?,
    private val callback: NoOpAction) : NoOpAction()
{

    override fun handle(result: Any?)
    {
        val parsed = DataConverter().convert(result!!, type, Any::class.java)
        val response = client.processResponse(context, parsed, type)

        if (useCache) {
            // With useCache set, body must be non-null or this throws before the callback runs.
            client.saveToCache(body!!)
        }

        callback.handle(response!!)
    }
}
