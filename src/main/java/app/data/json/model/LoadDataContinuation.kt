/*
 * Requests one API resource, converts the answer with DataConverter and returns the model. A
 * missing or unconvertible answer, or a reported error, ends in an UploadException instead.
 */
package app.data.json.model

import android.content.Context
import app.data.json.DataConverter
import app.data.json.DataManager
import app.datamap.ErrorFactory
import app.datamap.UploadException
import app.model.RequestType
import app.util.ifNotNull
import org.json.JSONObject

suspend fun loadData(parameters: JSONObject, context: Context, type: RequestType, parts: List<Any>,
                     customPath: String): Any {
    val dataManager = DataManager.get(context)
    dataManager.getMainModelForType(type)

    val (value, error) = dataManager.apiService.request(context, type, parts, parameters, customPath)

    // parse data to object.
    var json = value

    val converter = DataConverter()

    ifNotNull(json) {
        json = converter.convert(it, type)
    }

    val result = json
    // A null conversion counts as a failure even when the request reported no error, so callers
    // never receive null.
    if (result == null || error != null) {
        val errorFactory = ErrorFactory()
        // This is built from an empty JSON object on every failure and is used only when the
        // request itself gave no error.
        val fallbackError = errorFactory.buildErrorFromJson(context, JSONObject(), type)
        // fall back to the generic error when the request reported none
        var uploadError = error
        try {
            uploadError!!
        } catch (e: NullPointerException) {
            e.printStackTrace()
            uploadError = fallbackError
        }
        throw UploadException(uploadError!!)
    }

    return result
}
