package com.belmetor.mobile.Modules.Fragments

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.alerts.PreferencesActivity
import app.data.json.DataManager
import app.home.DtcBottomSheetFragment
import app.model.dispatch.ConnectionManager
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.Modules.Activities.DTCDetailActivity
import d.a.b.a.vehicle.DtcItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer

/** J19: the virtual mechanic tab against the back-end stand-in (seed vehicle veh-0001: engine and emissions codes, brakes without). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MecVirtualFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        Host.backend()
        ConnectionManager.get(app).accessToken = "tok-usr-0001"
    }

    @After fun tearDown() = BackendServer.stop()

    /** The tab shown on a screen for the selected seed vehicle, once its fault codes arrived. */
    private fun showTab(): MecVirtualFragment {
        DataManager.get(app).vehicleSubject.onNext(VehicleModel().apply { uuid = "veh-0001"; vin = "9BRBL3HE0K0000001" })
        val host = Robolectric.buildActivity(PreferencesActivity::class.java).setup().get()
        val tab = MecVirtualFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        Host.waitFor { tab.adapter.dtcsData != null && row(tab, 1) != null }
        return tab
    }

    private fun row(tab: MecVirtualFragment, position: Int): View? =
        tab.recyclerView.findViewHolderForAdapterPosition(position)?.itemView

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun group(vararg severities: Int) = DTCModel().apply {
        dtcs = ArrayList(severities.map { s -> DTCDetailModel().apply { severity = s } })
    }

    @Test fun faultCodesOpenTheirGroupAndTheirDetail() {
        val tab = showTab()
        assertEquals("VIN: 9BRBL3HE0K0000001", text(row(tab, 0)!!, R.id.vinTv))
        assertTrue(text(row(tab, 1)!!, R.id.dateLabel).matches(Regex("Última revisión: \\d\\d/\\d\\d/2024 a las \\d\\d:\\d\\d")))
        assertEquals("Hay 2 componentes con fallas", text(row(tab, 1)!!, R.id.titleStatusTv))

        // "see revision" plays the scan, then the groups follow the two header rows
        row(tab, 1)!!.findViewById<View>(R.id.viewReviewButton).performClick()
        Host.waitFor { tab.adapter.itemCount == 5 && row(tab, 2) != null }
        assertEquals("Motor", text(row(tab, 2)!!, R.id.titleLabel))
        assertEquals(listOf(1, 1, 5), tab.adapter.dtcsData!!.dtcs!!.map { it.status })

        row(tab, 2)!!.performClick()
        val sheets = tab.requireActivity().supportFragmentManager
        Host.waitFor { (sheets.findFragmentByTag("dtcFragment") as DtcBottomSheetFragment?)?.dialog?.isShowing == true }
        val sheet = sheets.findFragmentByTag("dtcFragment") as DtcBottomSheetFragment
        val codes = sheet.dialog!!.findViewById<android.view.ViewGroup>(R.id.mainLayout)
        val code = (0 until codes.childCount).map { codes.getChildAt(it) }.filterIsInstance<DtcItemView>().single()
        assertEquals("P0300", code.codeView.text.toString())
        assertEquals("Malo", code.statusView.text.toString())

        code.performClick()
        val intent: Intent = shadowOf(app).nextStartedActivity
        val detail = Robolectric.buildActivity(DTCDetailActivity::class.java, intent).setup().get()
        assertEquals("P0300", text(detail.window.decorView, R.id.dtcCodeTv))
        assertEquals("Falla de encendido aleatoria", text(detail.window.decorView, R.id.dtcTitleTv))
        assertEquals("Malo", text(detail.window.decorView, R.id.dtcStatusTv))
        val html = shadowOf(detail.findViewById<WebView>(R.id.descriptionWebView)).lastLoadData.data
        for (part in listOf("Se detectaron fallas", "Bujías o bobinas", "El motor vibra", "Revisa bujías")) assertTrue(part, html.contains(part))
    }

    @Test fun groupStatusIsDangerWarningOrOk() {
        val tab = showTab()
        val data = CarDiagnosticModel().apply { compatibility = 1; dtcs = arrayListOf(group(0), group(), group(2, 1)) }
        tab.showDTCsdata(data)
        assertEquals(listOf(3, 5, 1), data.dtcs!!.map { it.status })
        assertEquals(2, tab.adapter.dtcsAmount)
    }

    @Test fun anIncompatibleVehicleSaysSo() {
        val store = BackendServer.store
        store.vehicleOf(store.userByToken("tok-usr-0001")!!, "veh-0001")!!.remove("diagnostic")
        val tab = showTab()
        assertEquals("Tu vehículo no es compatible con el mecánico virtual", text(row(tab, 1)!!, R.id.noDataLabel))
        assertEquals(View.GONE, row(tab, 1)!!.findViewById<View>(R.id.viewReviewButton).visibility)
    }
}
