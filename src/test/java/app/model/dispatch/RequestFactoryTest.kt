/*
 * Robolectric test of RequestFactory's URL and header building. A table of POST request types
 * checks the URL, method, JSON content headers, bearer header and body. A table of GETs checks
 * that JSON parameters become the query and that no body or auth header is sent. Last come a
 * custom absolute path and the bare prefix.
 */
package app.model.dispatch

import app.model.RequestType
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestFactoryTest {
    private val base = "http://127.0.0.1:8080"
    private val factory = RequestFactory(base)
    /**
     * Proxy prefix shared by the pay-per-mile paths in both tables.
     */
    private val ppm = "/api/v1/paypermile/proxy/api/enduser/v1"

    @Test
    fun buildsTheBackEndRequestsOfJobsSection3() {
        // type, segments, intended path (gaps/jobs.md 3.3)
        val paths = listOf(
            Triple(RequestType.loginData, null, "/api/v1/mobile/auth/local"),
            Triple(RequestType.registerData, null, "/api/v1/mobile/auth/signup"),
            Triple(RequestType.resetPassworData, null, "/api/v1/mobile/auth/forgot"),
            Triple(RequestType.mainData, null, "/api/v1/mobile/main"),
            Triple(RequestType.vehicleLastUpdateData, listOf("v1"), "/api/v1/mobile/vehicles/last/v1"),
            Triple(RequestType.vehicleLastUpdateExtendedData, listOf("v1", "status"), "/api/v1/mobile/vehicles/last/v1/status"),
            Triple(RequestType.policyData, listOf("v1", "status"), "$ppm/vehicles/v1/status"),
            Triple(RequestType.balanceData, null, "$ppm/vehicles/balances/me"),
            Triple(RequestType.dtcsData, listOf("v1"), "/api/v1/mobile/dtcs/v1"),
            Triple(RequestType.travelDetailPPMData, listOf("t1"), "$ppm/trips/user/me/t1"),
            Triple(RequestType.sendAlertsData, null, "/api/v1/core/user_push_settings"),
            Triple(RequestType.contactpoints, null, "/api/v1/mobile/contactpoints"),
            Triple(RequestType.drivingBehaviorEventData, null, "/api/v1/mobile/trips"),
            Triple(RequestType.updateProfileData, null, "/api/v1/mobile/profile")
        )
        val body = JSONObject().put("email", "ana@example.com").put("password", "Secreta1")
        // The type's name is the assertion message, so a failure shows which request type built
        // the wrong URL.
        for ((type, segments, path) in paths) {
            val request = factory.buildRequest("POST", type, factory.toRequestBody(body), segments, "tok")
            assertEquals(type.name, base + path, request.url.toString())
            assertEquals("POST", request.method)
            assertEquals("application/json; charset=utf-8", request.header("Content-Type"))
            assertEquals("application/json; charset=utf-8", request.header("Accept"))
            assertEquals("Bearer tok", request.header("Authorization"))
            // Writing the body into an okio Buffer reads back exactly what would be sent, and it
            // must equal the JSON text.
            val sent = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
            assertEquals(body.toString(), sent)
        }

        // GETs carry the JSON as an unencoded query string and no body
        val gets = listOf(
            Triple(RequestType.policyDetailData, "vehicle=v1", "$ppm/policy/details?vehicle=v1"),
            Triple(RequestType.policyInfoData, "vehicle=v1", "$ppm/policy/explain?vehicle=v1"),
            Triple(RequestType.alertsData, null, "/api/v1/core/user_push_settings/me"),
            Triple(RequestType.uploadKeyData, null, "/api/v1/core/upload/presigned")
        )
        for ((type, query, path) in gets) {
            // A non-null query entry only means vehicle=v1 is passed. The table's query text is
            // not used as input.
            val params = query?.let { JSONObject().put("vehicle", "v1") }
            val request = factory.buildJsonRequest("GET", type, params, null, null)
            assertEquals(type.name, base + path, request.url.toString())
            assertNull(request.body)
            // No token was given, so no Authorization header is added.
            assertNull(request.header("Authorization"))
        }

        // an absolute custom path replaces the prefix; a body-less POST sends an empty form
        val custom = factory.buildRequest("POST", RequestType.noData, factory.toRequestBody(null), listOf("v1", "status"), "tok",
            "$base/api/paypermile/v1/vehicles")
        // The custom path already holds the full prefix, so only the segments are appended to it.
        assertEquals("$base/api/paypermile/v1/vehicles/v1/status", custom.url.toString())
        // toRequestBody(null) gives an empty body of length zero, not a null body.
        assertEquals(0L, custom.body!!.contentLength())
        // noData with no segments yields the base followed by the bare /api/v1 prefix.
        assertEquals("$base/api/v1", factory.buildPath(RequestType.noData, null))
    }
}
