/*
 * Sends HTTP requests through one shared OkHttp client that has 30-second timeouts. Each request
 * is built by a fresh RequestFactory from the stored base URL and access token. The synchronous
 * paths (executeGetSync, request, executeSync) block and return a Result holding either parsed
 * JSON or an ApiRequest error, or throw UploadException. The asynchronous get, post, patch and
 * delete enqueue the call. A success body goes through parseBody and deliverResult to onSuccess,
 * an HTTP error status goes through handleResponse to onError, and a transport failure goes
 * through handleError, which passes null to onError. When the network reads as offline, the async
 * methods give the optional callback a retry action that reissues the same call, or report an
 * error when no callback is given.
 */
package app.model.dispatch

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.callbacks.NoOpAction
import app.data.json.model.Result
import app.datamap.ApiRequest
import app.datamap.ErrorFactory
import app.datamap.UploadException
import app.fragments.AppSettings
import app.model.RequestType
import app.resources3.StringIds
import app.util.lazy.SingletonHolder
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.Pair
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * One instance per process via SingletonHolder; the token and base URL are read from AppSettings
 * once at construction, so later changes need the accessToken setter or a new instance.
 */
class ConnectionManager private constructor(context: Context) {

    /**
     * Shared by every call, so all requests use the same 30-second connect, read and write
     * timeouts.
     */
    var client: OkHttpClient
    // Setting it affects only requests built afterwards; requests already queued keep the old token.
    var accessToken: String
    /**
     * The class's simple name, used as the log tag here and by ResponseLogger.
     */
    val tag: String
    /**
     * Each call builds a new RequestFactory from this value, so reassigning it changes only the
     * requests built afterwards.
     */
    var baseUrl: String

    init {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        this.client = builder.build()
        tag = ConnectionManager::class.java.simpleName
        ConnectionHelper()
        ConnectionHelper()
        // AppSettings is read only here, at construction.
        accessToken = AppSettings.get(context).appToken
        baseUrl = AppSettings.get(context).baseUrl
    }

    /**
     * The constructor is private, so instances come only through this companion, which is given
     * the constructor reference.
     */
    companion object : SingletonHolder<ConnectionManager, Context>(::ConnectionManager)

    /**
     * Unlike executeSync, it returns the offline case as a Result with an error instead of
     * throwing. Once the request is sent, though, failures inside executeSync still throw
     * UploadException.
     */
    fun executeGetSync(context: Context, requestType: RequestType, parts: List<String>?, params: JSONObject?, customPath: String?): Result {
        if (isNetworkAvailable(context)) {
            val request = RequestFactory(baseUrl).buildJsonRequest("GET", requestType, params, parts, accessToken, customPath)
            return executeSync(context, request, requestType)
        } else {
            // Error code 0 together with the no-connection message marks the offline case.
            val apiError = ErrorFactory().buildError(context, context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE), 0, requestType!!)
            return Result(null, apiError!!)
        }
    }

    /**
     * Synchronous POST of params to the type's path plus parts (or to customPath, a full URL);
     * like executeSync it must not run on the main thread.
     */
    fun request(context: Context, requestType: RequestType, parts: List<Any>, params: JSONObject?, customPath: String?): Result {
        // No network check is made here, so an offline call reaches executeSync, which throws
        // UploadException.
        val requestFactory = RequestFactory(baseUrl)
        // Parts of any type are turned into strings with toString before they reach
        // RequestFactory.
        val request = requestFactory.buildRequest("POST", requestType, requestFactory.toRequestBody(params), parts.map { it.toString() }, accessToken, customPath)
        return executeSync(context, request, requestType)
    }

    fun post(context: Context, requestType: RequestType, parts: List<String>?, params: JSONObject?, onSuccess: NoOpAction, onError: NoOpAction, callback: NoOpAction?) {
        if (isNetworkAvailable(context)) {
            val requestFactory = RequestFactory(baseUrl)
            val requestBody = requestFactory.toRequestBody(params)
            val request = requestFactory.buildRequest("POST", requestType, requestBody, parts, accessToken)

            // OkHttp calls these methods on its own background thread, which is why results are
            // routed through handleResponse, deliverResult and handleError.
            client.newCall(request).enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    if (!response.isSuccessful) {
                        handleResponse(context!!, "POST", requestType!!, response, onError)
                    } else {
                        val responseBodyObject = parseBody(response)
                        deliverResult(context, responseBodyObject, onSuccess)
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    handleError(context!!, e, onError)
                }
            })
        } else {
            // The offline branch posts to the main looper, so the callback or onError runs on the
            // main thread even when post was called from a background thread.
            Handler(context.mainLooper).post {
                if (callback != null) {
                    // Calling handle on this action, with any argument, reruns post with the same
                    // arguments. That checks the network again, so the caller can retry as often
                    // as it likes.
                    callback.handle(object : NoOpAction() {
                        override fun handle(`object`: Any?) {
                            try {
                                post(context, requestType, parts, params, onSuccess, onError, callback)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    // The error has an empty message and code 0. Unlike delete and patch, a null
                    // result from buildError is not replaced with an empty ApiRequest here.
                    val apiError = ErrorFactory().buildError(context!!, "", 0, requestType!!)
                    onError.handle(apiError!!)
                }
            }
        }
    }

    /**
     * Being an operator, it can also be called with index syntax, as manager[context, type, ...].
     * It sends no custom path, and on an error status handleResponse parses the response body into
     * the error.
     */
    operator fun get(context: Context, requestType: RequestType, parts: List<String>?, params: JSONObject?, onSuccess: NoOpAction, onError: NoOpAction, callback: NoOpAction?) {
        if (isNetworkAvailable(context)) {
            val request = RequestFactory(baseUrl).buildJsonRequest("GET", requestType, params, parts, accessToken, null)
            client.newCall(request).enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    if (!response.isSuccessful) {
                        handleResponse(context!!, "GET", requestType!!, response, onError)
                    } else {
                        val responseBodyObject = parseBody(response)
                        deliverResult(context, responseBodyObject, onSuccess)
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    handleError(context!!, e, onError)
                }
            })
        } else {
            Handler(context.mainLooper).post {
                if (callback != null) {
                    callback.handle(object : NoOpAction() {
                        override fun handle(`object`: Any?) {
                            try {
                                get(context!!, requestType!!, parts, params, onSuccess, onError, callback)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    val apiError = ErrorFactory().buildError(context!!, "", 0, requestType!!)
                    onError.handle(apiError)
                }
            }
        }
    }

    /**
     * Same flow as post but with PATCH, so handleResponse builds a generic error without reading
     * the body.
     */
    fun patch(context: Context, requestType: RequestType, parts: List<String>?, params: JSONObject?, onSuccess: NoOpAction, onError: NoOpAction, callback: NoOpAction?) {
        if (isNetworkAvailable(context)) {
            val requestFactory = RequestFactory(baseUrl)
            val requestBody = requestFactory.toRequestBody(params)
            val request = requestFactory.buildRequest("PATCH", requestType, requestBody, parts, accessToken)

            client.newCall(request).enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    if (!response.isSuccessful) {
                        handleResponse(context!!, "PATCH", requestType!!, response, onError)
                    } else {
                        val responseBodyObject = parseBody(response)
                        deliverResult(context, responseBodyObject, onSuccess)
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    handleError(context!!, e, onError)
                }
            })
        } else {
            Handler(context.mainLooper).post {
                if (callback != null) {
                    callback.handle(object : NoOpAction() {
                        override fun handle(`object`: Any?) {
                            try {
                                patch(context, requestType!!, parts, params, onSuccess, onError, callback)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    })
                } else {
                    val apiError = ErrorFactory().buildError(context, "", 0, requestType!!)
                    // A null error from buildError is replaced by an empty ApiRequest, so onError
                    // always gets an object here.
                    onError.handle(apiError ?: ApiRequest())
                }
            }
        }
    }


    /**
     * Uses the same online flow as post. Its offline branch is not posted to the main looper, so
     * the callback or onError runs on the caller's thread.
     */
    fun delete(context: Context, requestType: RequestType, parts: List<String>?, params: JSONObject?, onSuccess: NoOpAction, onError: NoOpAction, callback: NoOpAction?) {
        if (isNetworkAvailable(context)) {
            val requestFactory = RequestFactory(baseUrl)
            val requestBody = requestFactory.toRequestBody(params)
            val request = requestFactory.buildRequest("DELETE", requestType, requestBody, parts, accessToken)

            client.newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    handleResponse(context, "DELETE", requestType, response, onError)
                } else {
                    val responseBodyObject = parseBody(response)
                    deliverResult(context, responseBodyObject, onSuccess)
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                handleError(context, e, onError)
            }
            })
        } else {
            if (callback != null) {
                callback.handle(object : NoOpAction() {
                    override fun handle(obj: Any?) {
                        try {
                            delete(context, requestType, parts, params, onSuccess, onError, callback)
                        } catch (e1: JSONException) {
                            e1.printStackTrace()
                        }
                    }
                })
            } else {
                val apiError = ErrorFactory().buildError(context, "", 0, requestType) ?: ApiRequest()
                onError.handle(apiError)
            }
        }
    }

    /**
     * Blocks on execute, so it must run off the main thread, where Android rejects network calls.
     * It returns a body or an API error in a Result, and throws UploadException in every other
     * case.
     */
    fun executeSync(context: Context, request: Request, requestType: RequestType): Result {
        if (!isNetworkAvailable(context)) {
            val apiError = ErrorFactory().buildError(context, context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE), 0, requestType!!)
            throw UploadException(apiError ?: ApiRequest())
        }

        Log.d(tag, "url: " + request.url.toString())
        Log.d(tag, "params: " + request.body.toString())

        try {
            val response = client.newCall(request).execute()
            // With expectJson set, a success body is parsed by parseBody and an error body by
            // parseJsonObject. At most one side is non-null.
            val (responseBody, errorBody) = parseResponsePair(response, true)

            if (responseBody != null) {
                when (responseBody) {
                    is JSONObject -> Log.d(tag, "response: ${responseBody}")
                    is JSONArray  -> Log.d(tag, "response: ${responseBody}") // still toString for arrays
                }
                // The body may be a JSONObject or a JSONArray, and callers must check which.
                return Result(responseBody, null)
            }

            if (errorBody != null) {
                // The cast holds because parseJsonObject only ever yields a JSONObject.
                val errorJsonString = (errorBody as JSONObject).toString()
                Log.d(tag, "errorJSON: $errorJsonString")
                val apiError = ErrorFactory().buildErrorFromJson(context, errorBody, requestType!!)
                return Result(null, apiError)
            }
        } catch (e: Exception) {
            // Any exception, including an IOException from a timeout, is only printed here and
            // then ends in the UploadException below.
            e.printStackTrace()
        }

        // Reached after an exception, or when neither side parsed. For example, a 500 reply with
        // an HTML body gives null from parseJsonObject, and a 200 reply whose body is a bare JSON
        // number gives null from parseBody. Both cases throw the no-connection error.
        val apiError = ErrorFactory().buildError(context, context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE), 0, requestType!!)
        throw UploadException(apiError ?: ApiRequest())
    }

    /**
     * GET and DELETE turn the error body into a JSONObject (null if it is not one) for
     * buildErrorFromJson. The error reaches onError on the UI thread only when the context is an
     * AppCompatActivity; otherwise it runs on OkHttp's thread.
     */
    private fun handleResponse(context: Context, method: String, requestType: RequestType, response: Response, onError: NoOpAction) {
        // POST and PATCH errors are built without reading the response body, which is closed unread
        val errorObject: ApiRequest? = if(method == "POST" || method=="PATCH") {
            response.close()
            ErrorFactory().buildError(context, "", 0, requestType)
        } else {
            val errorJSONObject = parseJsonObject(response)
            ErrorFactory().buildErrorFromJson(context, errorJSONObject, requestType)
        }

        val contextActivity = context as? AppCompatActivity
        if (contextActivity == null) {
            context.mainLooper
            onError.handle(errorObject)
        } else {
            contextActivity.runOnUiThread(CallbackRunnable(onError!!, errorObject))
        }
    }

    /**
     * Transport failures therefore reach the error callback with null rather than an ApiRequest,
     * so handlers must accept null.
     */
    class ErrorRunnable(private val errorClosure: NoOpAction) : Runnable {override fun run() {errorClosure.handle(null)}}

    /**
     * Reading the body with string consumes it, so it can be read only once per response. A
     * missing body becomes an empty string, which fails to parse, and that yields null, as does a
     * JSON array.
     */
    private fun parseJsonObject(response: Response): JSONObject? {
        val jsonString = response.body?.string()
        var jsonObject: JSONObject? = null

        try {
            jsonObject = JSONObject(jsonString?:"")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return jsonObject
    }

    /**
     * Peeks at the first JSON value to pick the type, then parses the whole string again as that
     * type. For example, an empty body becomes "{}" and so an empty JSONObject, "[1,2]" becomes a
     * JSONArray, and a bare string or number yields null.
     */
    private fun parseBody(response: Response): Any? {
        var bodyObject: Any? = null
        val jsonString: String = response.body?.string().takeUnless { it.isNullOrEmpty() } ?: "{}"

        try {
            val json = JSONTokener(jsonString).nextValue()
            bodyObject = when (json) {
                is JSONObject -> JSONObject(jsonString)
                is JSONArray -> JSONArray(jsonString)
                else -> null
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return bodyObject
    }

    /**
     * The first element holds the success body and the second the error body. Whichever side does
     * not match the status is null, and both can be null. With expectJson false, the raw body
     * strings are returned instead.
     */
    fun parseResponsePair(response: Response, expectJson: Boolean): Pair<Any?, Any?> {
        return if (response.isSuccessful) {
            val body = if (expectJson) parseBody(response) else response.body?.string()
            Pair(body, null)
        } else {
            val error = if (expectJson) parseJsonObject(response) else response.body?.string()
            Pair(null, error)
        }
    }

    /**
     * Prints the exception, then calls the closure with null. It runs on the UI thread for an
     * AppCompatActivity context and on the calling thread otherwise.
     */
    fun handleError(context: Context, e: Exception, errorClosure: NoOpAction) {
        e.printStackTrace()
        if (context is AppCompatActivity) {
            context.runOnUiThread(ErrorRunnable(errorClosure))
        } else {
            context.mainLooper
            errorClosure.handle(null)
        }
    }

    /**
     * Posts the parsed body to the UI thread for an AppCompatActivity context; otherwise it calls
     * the callback right away on the current thread.
     */
    private fun deliverResult(context: Context, responseBodyObject: Any?, callback: NoOpAction) {
        if (context is AppCompatActivity) {
            context.runOnUiThread(ObjectCallbackRunnable(callback, responseBodyObject))
        } else {
            context.mainLooper
            callback.handle(responseBodyObject)
        }
    }

    /**
     * Returns false only when an active network reports it is neither connected nor connecting. A
     * missing service or missing network info both give true.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // An unknown network state counts as available
        return connectivityManager?.activeNetworkInfo?.isConnectedOrConnecting ?: true
    }

}
