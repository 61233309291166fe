package app.data.json.model

import android.content.Context
import android.util.Log
import app.data.json.DataConverter
import app.datamap.ApiRequest
import app.datamap.ErrorFactory
import app.datamap.UploadException
import app.model.RequestType
import app.model.dispatch.ConnectionManager
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File

open class S3Uploader {

    var contentType: String? = "image/jpg"
    var acl: String = "public-read"
    /** Where the form is posted; it comes with the upload data (fetchUploadData). */
    var url: String? = null


    /**
     * Runs on GlobalScope, so the upload is not cancelled with any caller's scope. The Deferred
     * yields the response data as a String or fails with UploadException.
     */
    fun uploadImage(context: Context, pathImage: String): Deferred<String> = GlobalScope.async {
        val client =  ConnectionManager.get(context)
        // Every branch of this labelled block ends in a Result, so any case that does not
        // return early falls through to the default error below.
        val requestResult = run upload@{
            if (client.isNetworkAvailable(context)) {
                val file = File(pathImage)
                val multipartBodyBuilder = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                val params = AWSpolicy()
                val keys = params.keys()
                // Each policy entry becomes its own plain-text form field, sent before the file
                // part.
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = params.getString(key)
                    multipartBodyBuilder.addFormDataPart(
                        key,
                        null,
                        value.toRequestBody(null)
                    )
                    Log.e(key, value)
                }
                // the upload URL of the upload data; without one the !! checks below fail
                val url: String? = this@S3Uploader.url
                Log.e("url", url!!)
                Log.e("filename", getFileName())
                val filePart = MultipartBody.Part.createFormData(
                    "file",
                    getFileName(),
                    file.asRequestBody("image/jpg".toMediaType())
                )

                // The file part is added after all policy fields, so it is the last part of the
                // form.
                multipartBodyBuilder.addPart(filePart)
                val request = Request.Builder()
                    .url(url = url!!)
                    .post(multipartBodyBuilder.build())
                    .build()

                // Any exception from the call or from parsing is only logged and falls through to
                // the default error.
                try {
                    val response = client.client.newCall(request).execute()
                    val data: Pair<Any?, Any?> =
                        client.parseResponsePair(response, false)
                    val json = data.first
                    val error = data.second
                    // A non-null first element of the pair counts as success, even if the second
                    // is also set.
                    if (json != null) { // request was successful
                        Log.e("upload", "success")
                        return@upload Result(json, null)
                    } else if (error != null) { // request error
                        Log.e("upload", "error")
                        Log.e("error", error.toString())
                        val apiError = ErrorFactory().buildErrorFromJson(
                            context,
                            error as JSONObject?,
                            RequestType.noData
                        )
                        return@upload Result(null, apiError)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // no network, no usable response or a failed request
            val error = ErrorFactory().buildError(context, "", 0, RequestType.noData)
            // buildError returns null only for a null context, and context here is non-null.
            Result(null, error!!)
        }

        // EXTRACTING DATA FROM RESULT. IF RESULT CONTAINS ERROR THEN EXCEPTION WITH THAT ERROR IS THROWN
        if (requestResult.isSuccessful) {
            return@async requestResult.data as String
        } else {
            // The default error from an empty JSON object is built first, so something is set if
            // reading the result's error throws.
            var error: ApiRequest?
            error = ErrorFactory().buildErrorFromJson(
                context,
                JSONObject(),
                RequestType.noData
            ) // RETURNS DEFAULT ERROR MESSAGE
            try {
                error = requestResult.error
            } catch (e: NullPointerException) { // IN CASE ERROR IS NULL. RETURNS DEFAULT ERROR MESSAGE
                e.printStackTrace()
            }

            // UploadException needs a non-null ApiRequest, so an empty one stands in here.
            if(error == null ){
                error = ApiRequest()
            }
            throw UploadException(error)
        }

    }

    // form fields sent along with the uploaded file
    private fun AWSpolicy(): JSONObject {
        // Repeated put calls with the same key overwrite, so each key is sent once.
        // success_action_status is the only number.
        val policy = JSONObject()
        policy.put("key", getFileName())
        policy.put("Content-Type", contentType)
        policy.put("acl", acl)
        policy.put("Content-Type", contentType)
        policy.put("acl", acl)
        policy.put("Policy", "")
        policy.put("X-Amz-Algorithm", "")
        policy.put("X-Amz-Credential", "")
        policy.put("X-Amz-Date", "")
        policy.put("X-Amz-Security-Token", "")
        policy.put("X-Amz-Signature", "")
        policy.put("bucket", "")
        policy.put("success_action_status", 201)
        return policy
    }

    // no base name is set, so the name part is rendered as "null"
    fun getFileName(): String =
        (null as String?) + "." + contentType?.split("/")?.get(1)?.replace("jpeg", "jpg")

    // no path is set, so the path part is rendered as "null"
    fun getKeyPath(): String = (null as String?) + "/" + getFileName()


    companion object {

        // Fails with UploadException when the request fails.
        @JvmStatic
        fun fetchUploadData(
            context: Context,
            pathParams: List<String>?,
            parameters: JSONObject
        ): Deferred<S3Uploader> = GlobalScope.async {
            val data = BaseRequestModel.jsonRequest(
                context,
                RequestType.uploadKeyData,
                pathParams,
                parameters
            ).await()
            // The answer is JSON; DataConverter turns uploadKeyData into an S3Uploader.
            DataConverter().convert(data!!, RequestType.uploadKeyData) as S3Uploader
        }
    }
}
