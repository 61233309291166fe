package app.trip.list

import android.view.LayoutInflater
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home list's rule: trips grouped by the day of the profile's time zone. */
@RunWith(RobolectricTestRunner::class)
class TripListAdapterTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A trip as the back end sends it, prepared with the profile's offset (UTC-5) as the app does. */
    private fun trip(uuid: String, endedUtc: String) =
        Gson().fromJson("""{"uuid":"$uuid","vehicle":"v","distance":5.0,"speedAvg":30.0,"travel":[],
            "started":${java.time.Instant.parse(endedUtc).toEpochMilli() - 600000},"ended":${java.time.Instant.parse(endedUtc).toEpochMilli()},
            "scores":{"pricing":{"price":{"value":1.0,"format":"PEN","precision":2}}}}""", TripModel::class.java)
            .apply { tzOffset = -18000000; processData() }

    /**
     * A new adapter is built per call, so each assert sees headers built from scratch.
     */
    private fun adapter(trips: List<TripModel>) =
        TripListAdapter(app, LayoutInflater.from(app), trips, MainModel(), false, false).apply { updateTrips(trips) }

    @Test fun tripsAreGroupedByTheLocalDayAcrossMidnight() {
        // All three end on one UTC day; at -18000000 ms (-5 h) b falls on the later local day and
        // a and c on the earlier one, giving two headers.
        val trips = listOf(
            trip("b", "2024-06-23T05:10:00Z"),  // 00:10 on the 23rd in Lima
            trip("a", "2024-06-23T04:50:00Z"),  // 23:50 on the 22nd
            trip("c", "2024-06-23T00:30:00Z"))  // 19:30 on the 22nd, same UTC day as b
        // the SOAP banner is row 1
        assertEquals(mapOf(2 to "23 Jun", 3 to "22 Jun"), adapter(trips).headers.toMap())
        // Row 4 is c, on the same local day as row 3, so it opens no header and gets -1.
        assertEquals(listOf(2L, 3L, -1L), (2..4).map { adapter(trips).getHeaderId(it) })
    }
}
