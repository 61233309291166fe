package app.list.adapters

import android.app.Activity
import android.widget.FrameLayout
import app.alerts.TravelDetailActivity2
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripsAdapterTest {
    @Test
    fun aTripRowOpensTheTripScreenWithItsUuid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val trip = Gson().fromJson("""{"uuid":"trip-7","distance":12.34,"started":0,"ended":60000,"travel":[]}""", TripModel::class.java)
        trip.processData()
        val adapter = TripsAdapter(activity, arrayListOf(trip))
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TravelDetailActivity2::class.java.name, started.component!!.className)
        assertEquals("trip-7", started.getBundleExtra("bundle")!!.getString("param0"))
        assertEquals(String.format("%.1f KM", 12.34), (holder as TripsAdapter.TripViewHolder).distanceView!!.text)
    }
}
