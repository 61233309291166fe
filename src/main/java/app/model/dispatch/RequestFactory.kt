/*
 * Turns a request type, optional path params, a body and an access token into OkHttp requests.
 * buildPath picks a prefix and sub-path per RequestType and appends params. buildRequest and
 * buildJsonRequest use that path unless a customPath is given, set JSON Content-Type and Accept
 * headers, and add a Bearer Authorization header when a token is present. buildJsonRequest uses
 * toRequestBody for non-GET bodies and a query string for GET.
 */
package app.model.dispatch

import android.content.Context
import android.util.Log
import app.fragments.AppSettings
import app.model.RequestType
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * baseUrlString is joined directly to the path segments, so it needs an http or https scheme,
 * since OkHttp's url() rejects anything else, and a trailing slash would yield "//api".
 */
class RequestFactory(val baseUrlString: String)
{
    private val TAG = RequestFactory::class.java.simpleName

    /**
     * Only JSONObject and JSONArray produce a real body, serialized with a UTF-8 JSON media type;
     * null, any other type, or an IllegalArgumentException all yield an empty form body, so the
     * result is never null.
     */
    fun toRequestBody(body: Any?): RequestBody {
        // an empty form body is the fallback for anything that is not JSON
        val formBuilder = FormBody.Builder()

        return if (body == null) {
            formBuilder.build()
        } else {

            try {
                when (body) {
                    is JSONObject -> body.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    is JSONArray -> body.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    else -> formBuilder.build()
                }
            } catch (e: IllegalArgumentException) {
                // Falls back to the empty form body rather than propagating, so the request still
                // goes out, just without content.
                e.printStackTrace()
                formBuilder.build()
            }

        }
    }

    /**
     * Takes an already prepared body; OkHttp's method() throws IllegalArgumentException for a body
     * on GET or HEAD, or a missing one on POST, PUT or PATCH.
     */
    fun buildRequest(method: String, type: RequestType, body: RequestBody?, params: List<String>?, accessToken: String?, customPath: String? = null): Request
    {
        // customPath is used as the entire URL without baseUrlString, so it must already be
        // absolute; buildPath runs only when customPath is null. E.g. customPath "<url>/x" with
        // ["1","2"] gives "<url>/x/1/2".
        val path = customPath?.let {
            if (params != null) {
                var withParams = customPath
                for (p in params) {
                    withParams += "/$p"
                }
                withParams
            } else {
                customPath
            }
        } ?: buildPath(type, params)

        val request = Request.Builder()
        request.method(method, body)
        request.url(path)
        request.header("Content-Type", "application/json; charset=utf-8")
        request.addHeader("Accept", "application/json; charset=utf-8")

        //add authorization header if necessary
        accessToken?.let { token  ->
            val authHeader = authorizationHeader(token)
            // A null token skips this header, giving an unauthenticated request.
            request.addHeader("Authorization", authHeader)
        }

        return request.build()
    }

    /**
     * Takes a JSONObject: for non-GET methods it becomes the body, for GET its entries become a
     * query string and no body is sent.
     */
    fun buildJsonRequest(method: String, type: RequestType, body: JSONObject?, params: List<String>?, accessToken: String?, customPath: String? = null): Request
    {
        // A var because the GET branch may replace it with the query-string form.
        var path = customPath?.let {
            if (params != null) {
                var withParams = customPath
                for (p in params) {
                    withParams += "/$p"
                }
                withParams
            } else {
                customPath
            }
        } ?: buildPath(type, params)

        val request = Request.Builder()
        request.header("Content-Type", "application/json; charset=utf-8")
        request.addHeader("Accept", "application/json; charset=utf-8")

        // The comparison is exact and case-sensitive, so only "GET" takes the query branch; "get"
        // would be sent with a body.
        if (method != "GET") {
            // A null body becomes an empty form body, so methods that require one still get one.
            request.method(method, toRequestBody(body))
        } else {
            // get params
            var getPath = path

            // Each key/value pair is appended form-encoded, e.g. {"a":"1","b":"x"} gives "?a=1&b=x";
            // spaces or '&' in values are escaped.
            if (body != null && body.length() > 0) {
                // index marks the first pair for "?" and later ones for "&"; URLEncoder
                // form-encodes, so a space becomes "+".
                var index = 0
                try {
                    body.keys().forEach { key ->
                        val value = body.getString(key)
                        getPath += if (index == 0) "?" else "&"
                        getPath += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
                        index++
                    }
                    // Assigned only after every pair succeeds; if getString or encoding throws
                    // midway, the request keeps the bare path with no query at all rather than a
                    // partial one.
                    path = getPath

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // For GET, method() is never called, so the builder's default GET applies with no body.
        request.url(path)

        //add authorization header if necessary
        accessToken?.let { token  ->
            val authHeader = authorizationHeader(token)
            request.addHeader("Authorization", authHeader)
        }

        return request.build()
    }

    /**
     * Maps a request type to baseUrlString + basePath + subPath, then appends each param as "/p",
     * e.g. dtcsData with ["7"] gives "<base>/api/v1/mobile/dtcs/7".
     */
    fun buildPath(type: RequestType, params: List<String>?): String
    {
        var subPath = ""
        // Types that do not override basePath keep this longer default prefix, e.g.
        // balanceData, policyData, travelDetailPPMData, getSubmittedRides and the policy types.
        var basePath = "/api/v1/paypermile/proxy/api/enduser/v1"

        // Several types share one URL, e.g. loginData and authenticateWithOath both give
        // "<base>/api/v1/mobile/auth/local".
        when (type) {
            RequestType.loginData -> {
                subPath = "/mobile/auth/local"
                basePath = "/api/v1"
            }
            RequestType.authenticateWithOath -> {
                subPath = "/mobile/auth/local"
                basePath = "/api/v1"
            }
            RequestType.loginFBData -> {
                subPath = "/mobile/auth/facebook"
                basePath = "/api/v1"
            }
            RequestType.loginGoogleData -> {
                subPath = "/mobile/auth/google"
                basePath = "/api/v1"
            }
            RequestType.registerData -> {
                subPath = "/mobile/auth/signup"
                basePath = "/api/v1"
            }
            RequestType.resetPassworData -> {
                subPath = "/mobile/auth/forgot"
                basePath = "/api/v1"
            }
            RequestType.mainData -> {
                subPath = "/mobile/main"
                basePath = "/api/v1"
            }
            RequestType.drivingBehaviorEventData, RequestType.deregisterClient -> {
                subPath = "/mobile/trips"
                basePath = "/api/v1"
            }
            RequestType.getSavedVehicles -> {
                subPath = "/mobile/vehicles"
                basePath = "/api/v1"
            }
            RequestType.brandsData -> {
                subPath = "/mobile/brands"
                basePath = "/api/v1"
            }
            RequestType.getVehicleModelResults, RequestType.brandsModelData -> {
                subPath = "/mobile/models"
                basePath = "/api/v1"
            }
            RequestType.registerVehicle -> {
                subPath = "/mobile/vehicles/setup"
                basePath = "/api/v1"
            }
            RequestType.updateProfileData, RequestType.updateContactPerson -> {
                subPath = "/mobile/profile"
                basePath = "/api/v1"
            }

            RequestType.dtcsData -> {
                subPath = "/mobile/dtcs"
                basePath = "/api/v1"
            }
            RequestType.contactpoints -> {
                subPath = "/mobile/contactpoints"
                basePath = "/api/v1"
            }
            RequestType.sendFeedback -> {
                subPath = "/mobile/metrics"
                basePath = "/api/v1"
            }
            // These two and sendTrip below all resolve to "<base>/api/v1/mobile/sos".
            RequestType.updateLocation, RequestType.sendAccidentAlertToServer -> {
                subPath = "/mobile/sos"
                basePath = "/api/v1"
            }
            RequestType.getSupportDetails, RequestType.confirmEmergencyContactPerson -> {
                subPath = "/mobile/sos/profile"
                basePath = "/api/v1"
            }
            RequestType.sendTrip -> {
                subPath = "/mobile/sos"
                basePath = "/api/v1"
            }

            RequestType.getBehaviourScores -> {
                subPath = "/sura/scores"
                basePath = "/api/v1"
            }
            RequestType.vehicleLastUpdateData, RequestType.vehicleLastUpdateExtendedData -> {
                subPath = "/mobile/vehicles/last"
                basePath = "/api/v1"
            }
            RequestType.getVehiclesList -> {
                subPath = "/core/vehicles"
                basePath = "/api/v1"
            }
            RequestType.uploadKeyData -> {
                subPath = "/core/upload/presigned"
                basePath = "/api/v1"
            }

            RequestType.setSource -> {
                subPath = "/mobile/source"
                basePath = "/api/v1"
            }
            RequestType.setContact -> {
                subPath = "/mobile/contact"
                basePath = "/api/v1"
            }
            RequestType.sendAppRate -> {
                subPath = "/mobile/rate"
                basePath = "/api/v1"
            }
            RequestType.reverseAddressData -> {
                subPath = "/mobile/geocode/reverse"
                basePath = "/api/v1"
            }
            RequestType.searchAddressData -> {
                subPath = "/mobile/geocode/search"
                basePath = "/api/v1"
            }

            RequestType.getAccount -> {
                subPath = "/core"
                basePath = "/api/v1"
            }
            // Keeps the default prefix, giving
            // "<base>/api/v1/paypermile/proxy/api/enduser/v1/vehicles/balances/me".
            RequestType.balanceData -> {
                subPath = "/vehicles/balances/me"
            }
            RequestType.policyData -> {
                subPath = "/vehicles"
            }

            RequestType.alertsData -> {
                subPath = "/core/user_push_settings/me"
                basePath = "/api/v1"
            }
            RequestType.sendAlertsData -> {
                basePath = "/api/v1"
                subPath = "/core/user_push_settings"
            }
            RequestType.travelDetailPPMData -> {
                subPath = "/trips/user/me"
            }
            // Shares "/mobile/trips" with drivingBehaviorEventData but keeps the long default
            // prefix, so the two give different URLs.
            RequestType.getSubmittedRides -> {
                subPath = "/mobile/trips"
            }

            RequestType.policyInfoData -> {
                subPath = "/policy/explain"
            }

            RequestType.policyDetailData -> {
                subPath = "/policy/details"
            }

            else -> {
                // Any unlisted type maps to just "<base>/api/v1" plus params; a new RequestType
                // needs its own branch.
                subPath = ""
                basePath = "/api/v1"
            }
        }

        var fullPath = "$baseUrlString$basePath$subPath"

        // Params are appended in order without URL encoding, so a "/" inside one adds path
        // segments; null or empty adds nothing. E.g. ["7","2"] adds "/7/2".
        params?.let {
            for (p in it) {
                fullPath += "/$p"
            }
        }

        return fullPath
    }

    /**
     * The log line records only a fixed placeholder under ConnectionManager's tag, not the token.
     */
    fun authorizationHeader(accessToken: String): String
    {
        Log.d(ConnectionManager::class.java.simpleName, "token: [redacted]")
        return "Bearer $accessToken"
    }

    companion object
    {
        // Joins the AppSettings baseUrl with "/api/v1" when paypermile is true and "/api"
        // otherwise.
        fun buildBaseUrl(context: Context, paypermile: Boolean): String
        {
            val baseUrl = AppSettings.get(context).baseUrl
            val basePathSegment = if (paypermile) "/api/v1" else "/api"
            return "$baseUrl$basePathSegment"
        }
    }
}
