/*
 * Checks the alerts settings screen. Its four rows are labelled in the device language and sorted
 * by label, and toggling a switch saves the new value on the test back end, so a reopened screen
 * shows it. up() starts the back end and sets a token it knows. down() closes the screens and
 * restores the default locale, because the tests change it.
 */
package com.belmetor.mobile.Modules.Activities

import androidx.recyclerview.widget.RecyclerView
import app.list.adapters.AlertsAdapter
import app.model.dispatch.ConnectionManager
import app.testing.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pe.com.rimac.pagoxkms.R
import stubs.backend.BackendServer
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AlertsActivityTest {
    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private val locale = Locale.getDefault()

    @Before
    fun up() {
        Host.backend()
        val app = RuntimeEnvironment.getApplication()
        ConnectionManager.get(app).accessToken = "tok-usr-0001"
    }

    @After
    fun down() {
        Host.close()
        Locale.setDefault(locale)
    }

    /** Opens the screen and returns its rows once loaded: label and switch state, top to bottom. */
    private fun open(): Pair<AlertsActivity, List<Pair<String, Boolean>>> {
        val activity = Host.open(AlertsActivity::class.java).get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The rows are read only after all four are bound, because
        // findViewHolderForAdapterPosition gives null for unbound positions.
        Host.waitFor { list.childCount == 4 }
        return activity to (0 until 4).map {
            // The cast fails if a row is not an AlertViewHolder; the pairs keep adapter order.
            val row = list.findViewHolderForAdapterPosition(it) as AlertsAdapter.AlertViewHolder
            row.titleView!!.text.toString() to row.toggleSwitch!!.isChecked
        }
    }

    @Test
    fun rowsAreLabelledInTheDeviceLanguageSortedAndASwitchIsSaved() {
        // The Spanish labels sort differently from the English ones, so the expected order checks
        // both the translation and the sort.
        Locale.setDefault(Locale("es", "PE"))
        val (activity, rows) = open()
        assertEquals(
            listOf("Exceso de velocidad" to true, "Facturación" to true, "Salud del vehículo" to false, "Viaje terminado" to true),
            rows
        )

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        (list.findViewHolderForAdapterPosition(2) as AlertsAdapter.AlertViewHolder).toggleSwitch!!.performClick()
        val user = BackendServer.store.userByToken("tok-usr-0001")!!
        Host.waitFor { BackendServer.store.alertsOf(user).getAsJsonObject("config").getAsJsonObject("vehicle_health").get("value").asBoolean }

        assertEquals("Salud del vehículo" to true, open().second[2])
    }

    @Test
    fun labelsFallBackToEnglishForAnotherLanguage() {
        Locale.setDefault(Locale.FRANCE)
        // French gets the English labels, sorted in English order.
        assertEquals(listOf("Billing", "Speeding", "Trip finished", "Vehicle health"), open().second.map { it.first })
    }
}
