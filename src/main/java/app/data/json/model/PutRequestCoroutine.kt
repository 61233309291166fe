/*
 * Sends a PUT with a JSON body as a Deferred on GlobalScope. When offline, an error result is made
 * without any request. Otherwise a request is built and run synchronously. The response value goes
 * through ParseStoreLambda via a shared Ref, and any error throws UploadException when awaited.
 */
package app.data.json.model

import android.content.Context
import app.data.json.DataConverter
import app.data.json.DataManager
import app.data.json.ParseStoreLambda
import app.datamap.ErrorFactory
import app.datamap.ApiRequest
import app.datamap.UploadException
import app.model.RequestType
import app.model.dispatch.RequestFactory
import app.resources3.StringIds
import app.util.ifNotNull
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * Unlike postRequest, only error decides failure. A null body with no error is returned as null.
 */
fun PutRequestCoroutine(jsonBody: JSONObject?, requestContext: Context, type: RequestType, queryParams: List<String>?, tag: String?): Deferred<Any?> = GlobalScope.async {
    val dm = DataManager.factory.get(requestContext)
    val requestResult = if (dm.apiService.isNetworkAvailable(requestContext)) {
        val requestFactory = RequestFactory(dm.apiService.baseUrl)
        val requestBody = requestFactory.toRequestBody(jsonBody)
        val request = requestFactory.buildRequest("PUT", type, requestBody, queryParams, dm.apiService.accessToken, tag)
        dm.apiService.executeSync(requestContext, request, type)
    } else {
        val apiError = ErrorFactory().buildError(requestContext, requestContext.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE), 0, type)
        // The offline result always carries a non-null error, so it always ends in
        // UploadException.
        Result(null, apiError ?: ApiRequest())
    }
    val ref = Ref.ObjectRef<Any?>()
    ref.element = requestResult.value
    val error = requestResult.error
    val converter = DataConverter()
    // ref is shared with the lambda, so what it stores there is what gets returned.
    ifNotNull(ref.element, ParseStoreLambda(ref, converter, type))
    val thisModel = ref.element
    if (error != null) {
        // Falls back to a generic error when the request returned none
        val fallbackError = ErrorFactory().buildErrorFromJson(requestContext, JSONObject(), type)
        val reportedError = try {
            error!!
        } catch (e: NullPointerException) {
            e.printStackTrace()
            fallbackError
        }
        throw UploadException(reportedError ?: ApiRequest())
    }
    thisModel
}
