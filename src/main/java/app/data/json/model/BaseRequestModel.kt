/*
 * Base for request models that Gson turns into JSON by reflection and that report an ArrayList
 * type token for lists of themselves. The companion runs network calls as Deferred values on
 * GlobalScope, and any exception in them is raised when the caller awaits. jsonRequest returns the
 * raw response value. getRequest and postRequest pass the response through a conversion lambda
 * that shares a Ref with them. The converted value is returned, and a missing value or an error
 * throws UploadException.
 */
package app.data.json.model

import android.content.Context
import app.data.json.DataConverter
import app.data.json.DataManager
import app.data.json.JsonSerializable
import app.data.json.ParseAndConvertLambda
import app.data.json.ParseToClassLambda
import app.datamap.ErrorFactory
import app.datamap.ApiRequest
import app.datamap.UploadException
import app.model.RequestType
import app.model.dispatch.RequestFactory
import app.resources3.StringIds
import app.util.ifNotNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * Base model for API requests, serialized to JSON with Gson.
 */
abstract class BaseRequestModel : JsonSerializable {
    override fun arrayType(): Type {
        // The token subclass keeps the ArrayList<BaseRequestModel> type argument at runtime, which
        // a plain class literal loses to erasure.
        return RequestModelListToken().type
    }

    class RequestModelListToken : TypeToken<ArrayList<BaseRequestModel>>()

    /**
     * Gson reads the fields of the runtime subclass, and its string is parsed again into a
     * JSONObject.
     */
    override fun jsonRepresentation() = JSONObject(Gson().toJson(this))

    /**
     * By default this returns an empty array whatever flag and context are, so subclasses must
     * override it to supply fields.
     */
    open fun searchFields(flag: Boolean, context: Context): Array<Any?> {
        return emptyArray()
    }

    companion object {

        /**
         * Only an error throws here. A null value with no error is returned as null, and no
         * conversion is applied.
         */
        fun jsonRequest(context: Context, type: RequestType, queryParams: List<String>?, jsonPayload: JSONObject?, tag: String? = null): Deferred<Any?> = GlobalScope.async {
            val dm = DataManager.factory.get(context)
            val requestResult = dm.apiService.executeGetSync(context, type, queryParams, jsonPayload, tag)
            val error = requestResult.error
            if (error != null) throw UploadException(error)
            requestResult.value
        }

        fun getRequest(context: Context, queryParams: List<String>?, jsonPayload: JSONObject?, classDataType: Class<*>, tag: String?): Deferred<Any?> = GlobalScope.async {
            val dm = DataManager.factory.get(context)
            // RequestType.noData is always used, whatever classDataType is.
            val requestResult = dm.apiService.executeGetSync(context, RequestType.noData, queryParams, jsonPayload, tag)
            // The lambda gets the Ref itself, so the value read back from ref.element afterwards
            // is the result, not requestResult.value.
            val ref = Ref.ObjectRef<Any?>()
            ref.element = requestResult.value
            val error = requestResult.error
            val converter = DataConverter()
            try {
                ifNotNull(ref.element, ParseToClassLambda(ref, converter, classDataType))
            } catch (e: NullPointerException) {
                e.printStackTrace()
                // A failed conversion becomes null, which sends control into the error branch
                // below.
                ref.element = null
            }
            val thisModel = ref.element
            if (thisModel == null || error != null) {
                // Falls back to a generic error when the request returned none
                val fallbackError = ErrorFactory().buildErrorFromJson(context, JSONObject(), RequestType.noData)
                // With no error, for example when conversion produced null, error!! throws and the
                // generic fallback is reported. If that is null too, an empty ApiRequest is used.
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

        fun postRequest(context: Context, type: RequestType, queryParams: List<String>?, jsonPayload: Any?, tag: String? = null): Deferred<Any?> = GlobalScope.async {
            val dm = DataManager.factory.get(context)
            // When offline, no request is built and an error Result with a null value stands in
            // for the response.
            val requestResult = if (dm.apiService.isNetworkAvailable(context)) {
                val requestFactory = RequestFactory(dm.apiService.baseUrl)
                val requestBody = requestFactory.toRequestBody(jsonPayload)
                val request = requestFactory.buildRequest("POST", type, requestBody, queryParams, dm.apiService.accessToken, tag)
                dm.apiService.executeSync(context, request, type)
            } else {
                // The connection message is turned into an error with code 0.
                val apiError = ErrorFactory().buildError(context, context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE), 0, type)
                // Falls back to an empty ApiRequest so the result always carries an error.
                Result(null, apiError ?: ApiRequest())
            }
            val ref = Ref.ObjectRef<Any?>()
            ref.element = requestResult.value
            val error = requestResult.error
            val converter = DataConverter()
            // The conversion also gets dm, type and context, and it writes its outcome back
            // through ref.
            ifNotNull(ref.element, ParseAndConvertLambda(dm, ref, converter, type, context))
            val responseBody = ref.element
            if (responseBody == null || error != null) {
                // Falls back to a generic error when the request returned none
                val fallbackError = ErrorFactory().buildErrorFromJson(context, JSONObject(), type)
                val reportedError = try {
                    error!!
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                    fallbackError
                }
                throw UploadException(reportedError ?: ApiRequest())
            }
            responseBody
        }
    }
}
