/*
 * Tests the home screen's virtual mechanic tab. setUp signs in and opens home through Host.
 * showTab selects the tab and waits until diagnostic data is set and row 1 is bound, and rows are
 * then read by adapter position. One test follows a fault code from its group to the bottom sheet
 * and on to the detail screen. Another feeds hand-made groups to showDTCsdata to check the status
 * rule. The last removes the vehicle's diagnostic from the back-end store before the tab loads.
 */
package com.belmetor.mobile.Modules.Fragments

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.home.DtcBottomSheetFragment
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.mobile.Modules.Activities.DTCDetailActivity
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import d.a.b.a.vehicle.DtcItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** The home screen's virtual mechanic tab against the back-end stand-in (seed vehicle veh-0001: engine and emissions codes, brakes without). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MecVirtualFragmentTest {
    /**
     * A getter, so it returns the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var home: PPMInitActivity

    @Before fun setUp() { home = Host.home().get() }

    @After fun tearDown() = Host.close()

    /** The home screen's Virtual Mechanic tab, once the selected seed vehicle's fault codes arrived. */
    private fun showTab(): MecVirtualFragment {
        val tab = Host.tab<MecVirtualFragment>(home, R.id.nav_item_virtual_mechanic)
        // Waits for both the data and the bound row 1, because the tests read row text right after
        // this returns.
        Host.waitFor { tab.adapter.dtcsData != null && row(tab, 1) != null }
        return tab
    }

    /**
     * Null while the position has no bound view, which lets waitFor poll on it.
     */
    private fun row(tab: MecVirtualFragment, position: Int): View? =
        tab.recyclerView.findViewHolderForAdapterPosition(position)?.itemView

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Builds a group whose codes have the given severities; with no arguments the group has an
     * empty code list.
     */
    private fun group(vararg severities: Int) = DTCModel().apply {
        dtcs = ArrayList(severities.map { s -> DTCDetailModel().apply { severity = s } })
    }

    @Test fun faultCodesOpenTheirGroupAndTheirDetail() {
        val tab = showTab()
        assertEquals("VIN: 9BRBL3HE0K0000001", text(row(tab, 0)!!, R.id.vinTv))
        // The date and time vary, so only their format is matched.
        assertTrue(text(row(tab, 1)!!, R.id.dateLabel).matches(Regex("Última revisión: \\d\\d/\\d\\d/2024 a las \\d\\d:\\d\\d")))
        assertEquals("Hay 2 componentes con fallas", text(row(tab, 1)!!, R.id.titleStatusTv))

        // "see revision" plays the scan, then the groups follow the two header rows
        row(tab, 1)!!.findViewById<View>(R.id.viewReviewButton).performClick()
        // Five items: the two header rows plus the three groups.
        Host.waitFor { tab.adapter.itemCount == 5 && row(tab, 2) != null }
        assertEquals("Motor", text(row(tab, 2)!!, R.id.titleLabel))
        // The statuses follow the rule tested below: 1 for the two groups with failing codes and 5
        // for the group without codes.
        assertEquals(listOf(1, 1, 5), tab.adapter.dtcsData!!.dtcs!!.map { it.status })

        row(tab, 2)!!.performClick()
        val sheets = tab.requireActivity().supportFragmentManager
        Host.waitFor { (sheets.findFragmentByTag("dtcFragment") as DtcBottomSheetFragment?)?.dialog?.isShowing == true }
        val sheet = sheets.findFragmentByTag("dtcFragment") as DtcBottomSheetFragment
        val codes = sheet.dialog!!.findViewById<android.view.ViewGroup>(R.id.mainLayout)
        // single() fails unless the sheet lists exactly one code item.
        val code = (0 until codes.childCount).map { codes.getChildAt(it) }.filterIsInstance<DtcItemView>().single()
        assertEquals("P0300", code.codeView.text.toString())
        assertEquals("Malo", code.statusView.text.toString())

        code.performClick()
        // The click only asks for the detail screen to be started; Host.open then creates it from
        // that intent.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val detail = Host.open(DTCDetailActivity::class.java, intent).get()
        assertEquals("P0300", text(detail.window.decorView, R.id.dtcCodeTv))
        assertEquals("Falla de encendido aleatoria", text(detail.window.decorView, R.id.dtcTitleTv))
        assertEquals("Malo", text(detail.window.decorView, R.id.dtcStatusTv))
        // The description is handed to the WebView as HTML data, so its text is looked for in the
        // captured data.
        val html = shadowOf(detail.findViewById<WebView>(R.id.descriptionWebView)).lastLoadDataWithBaseURL.data
        for (part in listOf("Se detectaron fallas", "Bujías o bobinas", "El motor vibra", "Revisa bujías")) assertTrue(part, html.contains(part))
    }

    @Test fun groupStatusIsDangerWarningOrOk() {
        val tab = showTab()
        // Worked example: a group with a severity-0 code gets status 3, an empty group gets 5, and
        // a group with severities 2 and 1 gets 1. dtcsAmount is then 2, matching the two groups
        // that have codes.
        val data = CarDiagnosticModel().apply { compatibility = 1; dtcs = arrayListOf(group(0), group(), group(2, 1)) }
        tab.showDTCsdata(data)
        assertEquals(listOf(3, 5, 1), data.dtcs!!.map { it.status })
        assertEquals(2, tab.adapter.dtcsAmount)
    }

    @Test fun anIncompatibleVehicleSaysSo() {
        val store = BackendServer.store
        // The vehicle's diagnostic entry is removed before the tab loads, so the tab shows the
        // incompatibility message and hides the review button.
        store.vehicleOf(store.userByToken("tok-usr-0001")!!, "veh-0001")!!.remove("diagnostic")
        val tab = showTab()
        assertEquals("Tu vehículo no es compatible con el mecánico virtual", text(row(tab, 1)!!, R.id.noDataLabel))
        assertEquals(View.GONE, row(tab, 1)!!.findViewById<View>(R.id.viewReviewButton).visibility)
    }
}
