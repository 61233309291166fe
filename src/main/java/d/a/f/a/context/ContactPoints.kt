/*
 * Sends a contactpoints request. It builds params holding notifToken, calls AppUtils.mergeJson
 * with params and the device info from DataManager, logs the device info, and posts the device
 * info object. The result is cast to Deferred<Any?> for the caller to await.
 */
package d.a.f.a.context

import android.content.Context
import android.util.Log
import app.data.json.DataManager
import app.data.json.model.BaseRequestModel
import app.model.RequestType
import app.util.AppUtils
import app.util.lazy.SingletonHolder
import kotlinx.coroutines.Deferred
import org.json.JSONObject

open class ContactPoints private constructor(context: Context) {

    companion object : SingletonHolder<ContactPoints, Context>(::ContactPoints) {

        fun fetchContactPoints(context: Context, token: String): Deferred<Any?> {

            val params = JSONObject()

            params.put("notifToken", token)

            val defaultParams = DataManager.factory.get(context).deviceInfo(context)
            AppUtils.mergeJson(params, defaultParams)

            Log.e("CONTACT POINTS PARAMS", defaultParams.toString())

            return BaseRequestModel.postRequest(context, RequestType.contactpoints, null, defaultParams) as Deferred<Any?>

        }

    }

}
