package app.ui.startup

import android.content.Context
import app.data.json.model.BaseRequestModel
import app.data.json.model.JsonModel
import kotlinx.coroutines.Deferred

class VersionChecker(private val context: Context, private val url: String, private val onSuccess: ((result: Any?) -> Unit)?, private val onError: ((error: Exception) -> Unit)?) {

    suspend fun check() {
        try {

            val result = (BaseRequestModel.getRequest(context, null, null, JsonModel::class.java, "${app.fragments.AppSettings.get(context).baseUrl}/api/v1/mobile/versions") as Deferred<JsonModel>).await()
            // The result is read but onSuccess is never called, so success is silent.
            result.android

        } catch(e: Exception) {
            // Any failure, network or cast, is logged and passed to onError, and is not rethrown.
            e.printStackTrace()

            onError?.invoke(e)
        }
    }
}
