/*
 * Robolectric test that turns JSON answers into models. A fake OkHttp client answers every request
 * with one main-data document. The test checks the request path, the parsed vehicles, trips,
 * tzOffset and premium label, and the vehicle DataManager publishes. It then checks that
 * DataConverter turns a JSON array into a list of trip models. ConnectionManager's client is
 * swapped in the test and put back after it.
 */
package app.data.json

import android.content.Context
import app.model.RequestType
import app.model.dispatch.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataConverterTest {
    // the connection is one per process: later test classes get the real client back
    private lateinit var realClient: OkHttpClient

    @org.junit.Before fun keepClient() { realClient = ConnectionManager.get(RuntimeEnvironment.getApplication()).client }

    @org.junit.After fun restoreClient() { ConnectionManager.get(RuntimeEnvironment.getApplication()).client = realClient }

    private val trip = """{"uuid":"t1","vehicle":"v1","distance":12.5,"started":3600000,"ended":7200000,
        "travel":[{"uuid":"p1","type":"accel","lat":-12.1,"lng":-77.0,"time":3600000},{"uuid":"p2","lat":-12.2,"lng":-77.1,"time":7200000}]}"""
    private fun vehicle(id: String) = """{"uuid":"$id","alias":"Auto $id","brand":"B","model":"M","otherBrand":"","otherModel":"","device":"d-$id","year":2019}"""
    /**
     * The profile's tzOffset of -18000000 ms, minus five hours, is the value the assertion below
     * expects on the trip, whose own JSON has no tzOffset.
     */
    private val main = """{"uuid":"m1","profile":{"uuid":"p1","email":"ana@example.com","tzOffset":-18000000,"mobileSource":"release"},
        "vehicles":[${vehicle("v1")},${vehicle("v2")}],"trips":[$trip],"policy":{"plan":{"premium":{"label":"Prima"}}}}"""

    @Test
    fun responsesBecomeModelsWithTheirLists() {
        val context: Context = RuntimeEnvironment.getApplication()
        val urls = mutableListOf<String>()
        // The interceptor never calls chain.proceed, so no network is used. It records each
        // encoded path and returns the main document with status 200 for any request.
        ConnectionManager.get(context).client = OkHttpClient.Builder().addInterceptor { chain ->
            urls.add(chain.request().url.encodedPath)
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(main.toResponseBody("application/json".toMediaType())).build()
        }.build()

        // the main-data request is posted, converted to MainModel and processed by DataManager
        val model = runBlocking { MainModel.loadMainData(context, null, JSONObject().put("vehicle", "v1")).await() }
        assertEquals(listOf("/api/v1/mobile/main"), urls)
        assertEquals(listOf("v1", "v2"), model.vehicles!!.map { it.uuid })
        assertEquals("Auto v2", model.vehicles!![1].alias)
        assertEquals(2, model.trips!![0].travel.size)
        assertEquals(-18000000L, model.trips!![0].tzOffset)
        assertEquals("Prima", model.policy!!.plan!!.premium!!.label)
        // Loading main data with vehicle v1 leaves v1 as the current value of DataManager's
        // vehicleSubject.
        assertEquals("v1", DataManager.get(context).vehicleSubject.value!!.uuid)

        // an array answer becomes a list of the type's model
        @Suppress("UNCHECKED_CAST")
        val trips = DataConverter().convert(JSONArray("[$trip,$trip]"), RequestType.travelDetailPPMData) as List<TripModel>
        // Both array elements are the same trip, so both uuids are t1. The cast is unchecked
        // because the list's element type cannot be verified at run time.
        assertEquals(listOf("t1", "t1"), trips.map { it.uuid })
    }
}
