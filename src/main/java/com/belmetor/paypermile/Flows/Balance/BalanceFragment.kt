/*
 * Shows a vehicle's balance records as a list grouped by month, fetching them from the server on
 * resume or on pull-to-refresh, and opening payment screens when a row is tapped. requestData
 * posts a filter built from the current vehicle's uuid and passes the returned balances to
 * showBalanceData. showBalanceData stores the flat list, regroups it with
 * paymentsListGroupedByMonth and pushes both forms to the adapter. A touch on a cell either starts
 * a payment activity under request code 0, whose result onActivityResult turns into an alert and a
 * refresh, or floats a BalanceCalloutView over the fragment's root.
 */
package com.belmetor.paypermile.Flows.Balance

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.ui.base.BaseFragment2
import app.model.RequestType
import app.callbacks.AppDispatchers
import app.callbacks.NoOpAction
import app.dialog.NotificationManager
import app.data.json.model.BaseRequestModel
import app.util.AppUtils
import app.trip.list.BalanceListAdapter
import app.main.ui.widgets.callout.BalanceCalloutView
import app.ui.common.formatCurrencyData
import app.vehicle.utils.monthFromDate
import app.vehicle.utils.value
import app.vehicle.utils.recordScreen
import app.review.store.PlayStoreReviewManager
import app.util.ifNotNull
import app.support.crash.reporting.CrashReporter

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarui.Modules.Activities.JActivity

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import logging.dispatch.LogDispatcher

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import pe.com.rimac.pagoxkms.R

import java.util.Calendar
import java.util.Date

class BalanceFragment : BaseFragment2() {

    /**
     * Created in setupList during initializer. showBalanceData calls update on it, so it must
     * exist before any data arrives.
     */
    lateinit var adapter: BalanceListAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var recyclerView: RecyclerView
    /**
     * JSON array of month objects with "date", "balances" and "amounts". Every group except the
     * last also carries "format" and "precision". It starts empty and is replaced on each
     * showBalanceData call.
     */
    var balancesGrouped = JSONArray()
    /**
     * Holds the one callout currently attached to the root view. It is null when none is shown.
     */
    var callout: BalanceCalloutView? = null

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        // Binds the list and the refresh layout and routes refresh gestures to onRefresh. The
        // casts throw if the layout lacks these ids.
        recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView
        swipeRefreshLayout = view!!.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        swipeRefreshLayout?.setOnRefreshListener(this)
        val rootLayout = view.findViewById<View>(R.id.rootLayout) as ConstraintLayout
        // A tap on the root layout or on the fragment's own view dismisses any open callout.
        rootLayout.setOnClickListener {
            this.hideCallout()
        }

        view.setOnClickListener {
            this.hideCallout()
        }
    }

    override fun resourceId(): Int {
        return R.layout.fragment_balance
    }

    override fun initializer() {
        super.initializer()
        // The layout manager must exist before setupList, which assigns it to the list.
        linearLayoutManager = LinearLayoutManager(activity)
        this.setupList()
        // Asks for a store review only while the fragment is attached to an activity.
        ifNotNull(this.activity) {
            PlayStoreReviewManager.maybeRequestReview(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Code 0 is the request code setupList uses for both payment activities. Any other code
        // goes to super.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK){
                NotificationManager.showAlert(context!!,
                    "Pago",
                    "El pago se ha realizado exit\u00f3samente",
                    "Aceptar",
                    object: NoOpAction() {
                        override fun handle(owner: Any?) {
                        }
                    })
                // On success the data is reloaded so the list reflects the payment.
                // RESULT_FIRST_USER only shows an error alert, and any other result code, such as
                // a cancel, does nothing.
                onRefresh()
            }
            else if (resultCode == Activity.RESULT_FIRST_USER){
                NotificationManager.showAlert(context!!,
                    "Pago",
                    "Ha ocurrido un error al procesar el pago",
                    "Aceptar",
                    object: NoOpAction() {
                        override fun handle(owner: Any?) {
                        }
                    })
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data)
        }

    }

    private fun setupList() {
        // Acts only on ACTION_UP but returns true for every event, so the cell consumes all its
        // touches. A ConstraintLayout cell is treated as a payment row. Any other view with a tag
        // is treated as a callout trigger, and its tag must be a JSONObject.
        val onCellTouchListener = View.OnTouchListener { view, event ->
            if (MotionEvent.ACTION_UP == event.action) {
                if (view is ConstraintLayout) {
                    if (null != view.tag) {
                        // The row's tag must be a BalanceModel. Its JSON form travels to the
                        // payment page as the "balance" string extra.
                        val model = view.tag as BalanceModel
                        val intent = Intent(this.context, WebPaymentActivity::class.java)
                        intent.putExtra("balance", model.jsonRepresentation().toString())
                        this.startActivityForResult(intent, 0)
                    } else {
                        // the card row (no tag): the card change page for the first balance's policy
                        val firstModel = this.currentDataList?.firstOrNull() as? BalanceModel
                        val intent = Intent(this.context, WebReplacePaymentActivity::class.java)
                        // With an empty list firstModel is null, so the "balance" extra is null.
                        intent.putExtra("balance", firstModel?.jsonRepresentation()?.toString())
                        this.startActivityForResult(intent, 0)
                    }
                } else {
                    if (null != view.tag) {
                        // The callout is anchored at the finger's raw screen x and at the y of the
                        // view four parents up. This relies on the adapter's cell nesting depth.
                        val location = Point(
                            event.rawX.toInt(),
                            (view.parent.parent.parent.parent as View).y.toInt()
                        )
                        this.showCallout(view, location, (view.tag as JSONObject))
                    }
                }
            }
            true
        }
        // The adapter starts with the empty grouped array and an empty flat list. mainModel!!
        // throws if the data manager has not loaded it yet.
        this.adapter = BalanceListAdapter(
            activity!!,
            layoutInflater,
            balancesGrouped,
            ArrayList(),
            currentDataManager.mainModel!!,
            false,
            onCellTouchListener
        )

        this.recyclerView.adapter = adapter
        this.recyclerView.layoutManager = linearLayoutManager
        this.recyclerView.addItemDecoration(
            DividerItemDecoration(
                this.context,
                DividerItemDecoration.HORIZONTAL
            )
        )
    }

    private fun showCallout(callerView: View, location: Point, data: JSONObject) {
        // Removes any earlier callout so that only one is shown at a time.
        this.hideCallout()
        this.callout = BalanceCalloutView(this.activity!!)
        this.callout?.let {
            // The data must hold "title" as a String, "format", "precision" as an Int or null,
            // "subTitle" as a Double, and "index". A missing key throws JSONException and a wrong
            // type throws ClassCastException.
            it.titleTv.text = data.get("title") as String
            val priceModel = DataContainerModel()
            priceModel.format = data.get("format").toString()
            priceModel.precision = data.get("precision") as Int?
            val priceModel2 = DataContainerModel()
            priceModel2.value = data.get("subTitle") as Double
            priceModel2.format = priceModel.format
            priceModel2.precision = priceModel.precision
            it.subTitleTv.text = AppUtils.formatCurrencyData(priceModel2)
            val index = data.get("index")
            // setTextAppearance(int) needs API 23, so older devices keep the default title style.
            // Index 1, 2 and 3 pick the fixed, variable and penalties styles, and any other index
            // leaves the style unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (index == 1) {
                    it.titleTv.setTextAppearance(R.style.fixedCalloutTitleLabel)
                } else if (index == 2) {
                    it.titleTv.setTextAppearance(R.style.variableCalloutTitleLabel)
                } else if (index == 3) {
                    it.titleTv.setTextAppearance(R.style.penaltiesCalloutTitleLabel)
                }
            }
        }
        (this.view as ViewGroup).addView(this.callout)
        this.callout?.let {

            // The callout is placed left of and below the anchor. For example, a raw x of 500 and
            // a caller height of 40 give x = 420 and y = anchor y + 20.
            it.x = location.x.toFloat() - callerView.height * 2
        }
        this.callout?.let {

            it.y = location.y.toFloat() + callerView.height / 2
        }
    }

    public fun hideCallout() {
        // Detaches the callout from the root view and clears the field so the next showCallout
        // starts fresh.
        ifNotNull(this.callout) {
            (view as ViewGroup).removeView(this.callout)
            this.callout = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Skips the fetch while isLoading is true. requestData sets the flag before it starts.
        if (!this.isLoading) {
            requestData()
        }
        val path = getString(R.string.BALANCE_PATH)
        this.recordScreen(path)
    }

    override fun onRefresh() {
        this.requestData()
    }

    /**
     * loadAll is handed to super before the balance request is built.
     */
    override fun requestData(loadAll: Boolean) {
        isLoading = true
        super.requestData(loadAll)
        val context = activity
        // The vehicle is read once. Without a vehicle the uuid becomes an empty string, and the
        // "filter" value is itself JSON text such as {"vehicle":"<uuid>"}.
        val vehicle = currentDataManager.vehicleSubject.value

        val parametersMap = JSONObject()
        parametersMap.put("filter","{\"vehicle\":\"${vehicle?.uuid ?: ""}\"}")
        // Runs in GlobalScope on AppDispatchers, so the request is not cancelled with the
        // fragment's lifecycle.
        GlobalScope.launch(AppDispatchers) {
            try {
                // The request result is cast to Deferred<BalanceContainerModel> and awaited. A
                // failure in the request or in the cast lands in the catch block.
                val taskResult = (BaseRequestModel.postRequest(
                    context!!,
                    RequestType.balanceData,
                    null,
                    parametersMap
                ) as Deferred<BalanceContainerModel>).await()

                val tmpBalances = ArrayList<BalanceModel>()
                // When the response has null balances, an empty list is shown.
                ifNotNull(taskResult.balances) { balances ->
                    tmpBalances.addAll(balances)
                }
                swipeRefreshLayout?.isRefreshing = false
                isLoading = true
                showBalanceData(tmpBalances)
            } catch (ex: Throwable) {
                ex.printStackTrace()
                CrashReporter.getInstance().logException(ex)
                isLoading = false
                swipeRefreshLayout?.isRefreshing = false
                LogDispatcher.log("error %s", "no internet")
                (activity as? JActivity)?.showNoConnectionDialog(null)
            }
        }
    }

    public fun showBalanceData(balances: List<BalanceModel>) {
        // The flat list is kept in currentDataList, and the card-row tap reads its first item.
        currentDataList = balances
        this.balancesGrouped = this.paymentsListGroupedByMonth(balances)
        this.adapter.update(this.balancesGrouped, balances, currentDataManager.mainModel!!)
        adapter.notifyDataSetChanged()
    }

    /**
     * Walks the list in input order and skips non-premium entries. For example, premium balances
     * issued on Jan 5, Jan 20 and Feb 3 give one January group of two and then, after the loop, a
     * February group. previousPayment starts at the first element even when that element is not
     * premium.
     */
    fun paymentsListGroupedByMonth(balanceData: List<BalanceModel>): JSONArray {
        /*
         * returns a list of BalanceModel tasks grouped by month
         */
        if (balanceData.count() == 0) {
            return JSONArray()
        }

        var previousPayment: BalanceModel = balanceData.first()
        var monthBalances = ArrayList<BalanceModel>()
        val groupedBalances = JSONArray()

        val previousCalendar = Calendar.getInstance()

        val currentDate = Date()

        for (balance in balanceData) {
            if ("premium" == balance.subType) {
                val balanceCalendar = Calendar.getInstance()
                val balanceDate = Date(balance.issueDate)
                val previousDate = Date(previousPayment.issueDate)
                balanceCalendar.time = balanceDate
                previousCalendar.time = previousDate
                //se cumple la condición verdadera cuando el nuevo tarea de balance esta en un mes diferente al anterior
                val monthsDiff =
                    Math.abs(previousCalendar.get(Calendar.MONTH) - balanceCalendar.get(Calendar.MONTH))
                if (monthsDiff > 0){
                    // A finished month becomes a group only when its first balance has an amount
                    // format and precision. Otherwise its balances are dropped when the list is
                    // cleared.
                    if (monthBalances.isNotEmpty() && monthBalances.first().amount?.format != null && monthBalances.first().amount?.precision != null) {
                        val monthBalancesObject = JSONObject()
                        monthBalancesObject.put(
                            "date",
                            AppUtils.monthFromDate(previousDate)
                        )
                        // The list is copied because monthBalances is cleared and reused for the
                        // next month.
                        monthBalancesObject.put("balances", ArrayList(monthBalances))
                        monthBalancesObject.put("amounts", sumAmounts(monthBalances))
                        monthBalancesObject.put("format", monthBalances.first().amount?.format)
                        monthBalancesObject.put(
                            "precision",
                            monthBalances.first().amount?.precision
                        )
                        groupedBalances.put(monthBalancesObject)
                    }
                    monthBalances.clear()
                    previousPayment = balance
                }
                monthBalances.add(balance)
            }
        }


        // The last month is added after the loop, without format or precision keys, and uses
        // monthBalances itself rather than a copy.
        if (monthBalances.isNotEmpty()) {
            val monthBalancesObject = JSONObject()
            monthBalancesObject.put("date", AppUtils.monthFromDate(Date(previousPayment.issueDate)))
            monthBalancesObject.put("balances", monthBalances)
            monthBalancesObject.put("amounts", sumAmounts(monthBalances))
            groupedBalances.put(monthBalancesObject)
        }
        return groupedBalances
    }

    /**
     * Sorts each item by a lowercase substring of its type, checked in the order distance,
     * penalty, fixed, and ignores every other type. For example, items distance 10, fixed 5 and
     * penalty 2 plus a second balance with distance 3 give FIXED 5, VARIABLE 13 and PENALTY 2.
     */
    @Throws(JSONException::class)
    fun sumAmounts(balances: List<BalanceModel>): JSONObject {
        var sumFixed = 0.0
        var sumVariable = 0.0
        var sumPenalty = 0.0

        for (monthBalance in balances) {
            var variable: Double = 0.0
            var fixed: Double = 0.0
            var penalty: Double = 0.0
            val countObject = JSONObject()
            monthBalance.items?.let {
                for (item in it) {
                    if (item.type?.lowercase()?.contains("distance") == true) {
                        variable += item.value
                    } else if (item.type?.lowercase()?.contains("penalty") == true) {
                        penalty += item.value
                    } else if (item.type?.lowercase()?.contains("fixed") == true) {
                        fixed += item.value
                    }
                }
            }
            countObject.put("FIXED", fixed)
            countObject.put("VARIABLE", variable)
            countObject.put("PENALTY", penalty)
            // Each balance's totals pass through a JSONObject, whose put throws JSONException for
            // NaN or infinite values.
            sumFixed += countObject.getDouble("FIXED")
            sumVariable += countObject.getDouble("VARIABLE")
            sumPenalty += countObject.getDouble("PENALTY")
        }

        val returnObject = JSONObject()
        returnObject.put("FIXED", sumFixed)
        returnObject.put("VARIABLE", sumVariable)
        returnObject.put("PENALTY", sumPenalty)
        return returnObject
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
