package app.ui.startup

import android.content.Context
import app.data.json.model.BaseRequestModel
import app.data.json.model.JsonModel
import app.data.json.model.UpdateStatus
import kotlinx.coroutines.Deferred

class VersionChecker(private val context: Context, private val currentVersion: String, private val onSuccess: ((result: UpdateStatus) -> Unit)?, private val onError: ((error: Exception) -> Unit)?) {

    suspend fun check() {
        try {

            val result = (BaseRequestModel.getRequest(context, null, null, JsonModel::class.java, "${app.fragments.AppSettings.get(context).baseUrl}/api/v1/mobile/versions") as Deferred<JsonModel>).await()
            // The Android entry of the answer holds the current and the minimum version: below the
            // minimum this version must update, below the current one it can. An answer without
            // the entry fails like any other error.
            val android = result.android!!
            onSuccess?.invoke(when {
                isOlder(currentVersion, android["minimum"]) -> UpdateStatus.deprecated
                isOlder(currentVersion, android["current"]) -> UpdateStatus.updatable
                else -> UpdateStatus.updated
            })

        } catch(e: Exception) {
            // Any failure, network or cast, is logged and passed to onError, and is not rethrown.
            e.printStackTrace()

            onError?.invoke(e)
        }
    }

    /** Whether version a comes before b, comparing the dotted numbers one by one ("1.2" < "1.10"). */
    private fun isOlder(a: String, b: String?): Boolean {
        if (b == null) return false
        val x = a.split(".")
        val y = b.split(".")
        for (i in 0 until Math.max(x.size, y.size)) {
            val p = x.getOrNull(i)?.toIntOrNull() ?: 0
            val q = y.getOrNull(i)?.toIntOrNull() ?: 0
            if (p != q) return p < q
        }
        return false
    }
}
