/*
 * Checks the help screen in two tests that share no setup. One opens it through Host, inspects its
 * list and taps a row's call area to expect a dial intent. The other builds it with Robolectric
 * and feeds vehicles into DataManager's vehicleSubject to see which ones reach the card in the top
 * container.
 */
package com.belmetor.paypermile.Flows.Help

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.json.DataManager
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import d.a.b.a.vehicle.VehicleCardView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pe.com.rimac.pagoxkms.R

/** The help list shows its two items and a tap dials the item's number; its vehicle card shows the selected vehicle. */
@RunWith(RobolectricTestRunner::class)
class HelpListActivityTest {
    @After fun tearDown() = Host.close()

    @Test fun aTapDialsTheItemsNumber() {
        val help = Host.open(HelpListActivity::class.java).get()
        val list = help.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)
        // Position 1 is the second row; the !! fails the test if that row has no view holder yet.
        val policy = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Acerca de tú póliza", policy.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("555 555 02 02", policy.findViewById<TextView>(R.id.secondButtonTitle).text.toString())

        policy.findViewById<android.view.View>(R.id.callLayout).performClick()
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The shown "555 555 02 02" is dialled without its spaces.
        assertEquals("tel:5555550202", dial.data.toString())
    }

    @Test fun theVehicleCardFollowsTheSelectedVehicleUntilTheScreenCloses() {
        val screen = Robolectric.buildActivity(HelpListActivity::class.java).setup()
        val card = screen.get().findViewById<FrameLayout>(R.id.topContainer).getChildAt(0) as VehicleCardView
        val vehicles = DataManager.get(RuntimeEnvironment.getApplication()).vehicleSubject
        // Kept and pushed back at the end when not null, so the subject is left holding what it
        // held before.
        val selected = vehicles.value
        vehicles.onNext(VehicleModel().apply { patent = "AB1234" })
        assertEquals("AB1234", card.plateLabel!!.text.toString())

        // After destroy, a new vehicle must not reach the card, which keeps the plate it showed
        // last.
        screen.pause().stop().destroy()
        vehicles.onNext(VehicleModel().apply { patent = "CD5678" })
        assertEquals("AB1234", card.plateLabel!!.text.toString())
        selected?.let(vehicles::onNext)
    }
}
