/*
 * Robolectric test of how error responses become messages. A fake client answers a login POST with
 * a chosen status and JSON error body. A message with a matching string resource is mapped to that
 * string, an unknown one passes through, and errors of the upload key request get the alert level.
 * The shared client is swapped in each test and restored afterward.
 */
package app.datamap

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.model.ErrorLevel
import app.model.RequestType
import app.model.dispatch.ConnectionManager
import app.model.dispatch.RequestFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.com.rimac.pagoxkms.R

@RunWith(RobolectricTestRunner::class)
class ErrorFactoryTest {
    // the connection is one per process: later test classes get the real client back
    private lateinit var realClient: OkHttpClient

    @org.junit.Before fun keepClient() { realClient = ConnectionManager.get(RuntimeEnvironment.getApplication()).client }

    @org.junit.After fun restoreClient() { ConnectionManager.get(RuntimeEnvironment.getApplication()).client = realClient }


    /**
     * Gives the shared manager a client whose interceptor returns the given code and body for any
     * request without calling proceed, then returns the manager.
     */
    private fun answer(context: Context, code: Int, body: String) = ConnectionManager.get(context).apply {
        client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("x")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
    }

    /**
     * The address is never contacted because the fake interceptor answers before any connection is
     * made.
     */
    private fun post(context: Context, manager: ConnectionManager) = RequestFactory("http://127.0.0.1:1").let {
        manager.executeSync(context, it.buildRequest("POST", RequestType.loginData, it.toRequestBody(null), null, null), RequestType.loginData)
    }

    @Test
    fun errorBodyBecomesTheMappedMessage() {
        val context: Context = RuntimeEnvironment.getApplication()

        // "Password error." is looked up as the string PASSWORD_ERROR
        val mapped = post(context, answer(context, 401, """{"error":{"message":"Password error.","statusCode":401}}"""))
        // A failed login yields no value, and its error's request level is noError, unlike the
        // upload case below, which gets alertError.
        assertNull(mapped.value)
        assertEquals(context.getString(R.string.PASSWORD_ERROR), mapped.error.value)
        assertEquals(ErrorLevel.noError, mapped.error.request)

        // without such a string the server's text is shown as it came
        val raw = post(context, answer(context, 404, """{"error":{"message":"Vehicle not found","status":404}}"""))
        assertEquals("Vehicle not found", raw.error.value)

        // upload errors are shown as alerts
        assertEquals(ErrorLevel.alertError, ErrorFactory().buildError(context, "x", 0, RequestType.uploadKeyData)!!.request)
    }
}
