/*
 * Tests the balance tab reached through Host.home. The screen is tall enough that the adapter's
 * nine rows are laid out at once. Rows are read by adapter position: row 0 is the months chart,
 * row 1 the card, and later rows are monthly balances. Taps are made as single MotionEvents at (5,
 * 5), dispatched straight to the view. texts() flattens a view into its visible strings in layout
 * order. The second test takes the pending month through the payment page and hands the result
 * back to home.
 */
package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.app.AlertDialog
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.trip.ui.balance.IntervalView
import app.main.ui.widgets.callout.BalanceCalloutView
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import pe.com.rimac.pagoxkms.R

/** The balance tab, reached from login through the loading screen, and paying its pending month. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp-mdpi")
class BalanceTest {
    private lateinit var home: PPMInitActivity
    private lateinit var fragment: BalanceFragment
    /**
     * A getter, because fragment is assigned only in the before-method.
     */
    private val list get() = fragment.recyclerView

    @Before fun openBalanceTab() {
        home = Host.home().get()
        fragment = Host.tab(home, R.id.nav_item_balance)
        // Waits for nine bound children; the h2400dp qualifier gives enough height for all of
        // them.
        Host.waitFor { list.childCount == 9 }
    }

    @After fun tearDown() = Host.close()

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString())

    /**
     * The down time and event time are both now, and the point (5, 5) lies inside whichever view
     * receives the event.
     */
    private fun event(action: Int) = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 5f, 5f, 0)
    private fun touch(view: View, action: Int) = view.dispatchTouchEvent(event(action))

    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test fun monthsChartCardAndHistory() {
        // six premium months (the adjustment is not charted), summed into fixed, variable and penalty
        val months = fragment.balancesGrouped
        assertEquals(listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun"), (0 until months.length()).map { months.getJSONObject(it).getString("date") })
        // March's amounts summed per type: FIXED 45, VARIABLE 14.7, PENALTY 8.5; comparing the
        // string also fixes the key order.
        assertEquals("{\"FIXED\":45,\"VARIABLE\":14.7,\"PENALTY\":8.5}", months.getJSONObject(2).getJSONObject("amounts").toString())

        // The label is the currency symbol, a space and a no-break space, then the amount.
        assertEquals("S/ \u00A00.00", row(0).findViewById<TextView>(R.id.firstPriceTv).text.toString())  // the bars start at 0
        val chart = row(0).findViewById<ViewGroup>(R.id.intervalsLt)
        assertEquals(6, chart.childCount)
        val march = chart.getChildAt(2) as IntervalView
        // March shows all three frames, penalty included, while April's third frame is gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), listOf(march.firstFrame, march.secondFrame, march.thirdFrame).map { it!!.visibility })
        assertEquals(View.GONE, (chart.getChildAt(3) as IntervalView).thirdFrame!!.visibility)

        // tapping March's penalty opens the callout; a touch elsewhere closes it
        touch(march.thirdIntervalLt!!, MotionEvent.ACTION_UP)
        val callout = fragment.callout as BalanceCalloutView
        assertEquals(listOf("Penalidades", "S/ \u00A08.50"), texts(callout))
        // A down event dispatched to the activity closes the callout, which leaves
        // fragment.callout null.
        home.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
        assertNull(fragment.callout)

        assertEquals(listOf("VISA 4242"), texts(row(1)))
        touch(row(1), MotionEvent.ACTION_UP)
        // Touching the card row asks home to start the card-replacement screen.
        assertEquals(WebReplacePaymentActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // Row 7 is the pending month and row 2 a paid one. In each, fixed plus variable gives the
        // total: 45.00 + 14.17 = 59.17 and 45.00 + 22.95 = 67.95.
        assertEquals(listOf("28 Jun 2024", "Pendiente de pago", "Prima fija", "S/ \u00A045.00", "Prima variable por km", "S/ \u00A014.17", "S/ \u00A059.17"), texts(row(7)))
        assertEquals(listOf("28 Jan 2024", "Pagado", "Prima fija", "S/ \u00A045.00", "Prima variable por km", "S/ \u00A022.95", "S/ \u00A067.95"), texts(row(2)))
    }

    @Test fun payingThePendingMonth() {
        // a paid month opens nothing; the pending one opens its payment
        touch(row(2), MotionEvent.ACTION_UP)
        touch(row(7), MotionEvent.ACTION_UP)
        // Drains every started-for-result intent and keeps the payment ones. single() then shows
        // the paid row started none and the pending row exactly one.
        val payments = generateSequence { shadowOf(home).nextStartedActivityForResult }.filter { it.intent.component!!.className == WebPaymentActivity::class.java.name }.toList()
        val started = payments.single()
        assertEquals("bal-2024-06", JSONObject(started.intent.getStringExtra("balance")!!).getString("id"))

        val payment = Host.open(WebPaymentActivity::class.java, started.intent).get()
        // Approving on the page finishes the screen with RESULT_OK. The result is then passed to
        // home by hand, as the system would deliver it.
        WebPage.follow(payment.webView!!, "approve")
        assertEquals(Activity.RESULT_OK, shadowOf(payment).resultCode)
        shadowOf(home).receiveResult(started.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)

        assertEquals("El pago se ha realizado exitósamente", shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message)
        Host.waitFor { texts(row(7)).contains("Pagado") }
        // Index 5 of the fragment's data list is the balance shown in row 7.
        assertEquals("paid", (fragment.currentDataList!![5] as BalanceModel).status)
    }
}
