/*
 * Shows the user's alert settings as a list of switches and saves the whole set whenever one
 * switch changes. initToolbarAfterCreate connects a RecyclerView to an AlertsAdapter over
 * currentData, then asks the view model to fetch the alerts through an AlertsLoader bound to this
 * activity. Flipping a switch calls onToggle, which writes the new state into the matching row. It
 * then rebuilds a JSON config from every row and posts it with the user's uuid and
 * applicationName. currentData is the one list that the adapter, the alerts property and onToggle
 * all work on.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.model.RequestType
import pe.com.rimac.pagoxkms.R
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.list.adapters.AlertsAdapter
import app.alerts.AlertsLoader
import app.alerts.ApplicationNameCallback
import app.alerts.EmptyCallback
import app.alerts.NoOpCallback
import app.vehicle.utils.lockPortrait
import app.ui.common.showExitButton
import app.ui.fragment.FragmentHelper
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.jooycarui.Modules.Activities.JActivity
import org.json.JSONObject

class AlertsActivity : JActivity(), AlertsAdapter.OnAlertToggleListener {
    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()
        recyclerView = findViewById<View>(ViewIds.recyclerView) as RecyclerView
        val swipeRefreshLayout = findViewById<View>(ViewIds.swipeRefreshLayout) as SwipeRefreshLayout
        showExitButton()
        val layoutManager = LinearLayoutManager(this)
        // The adapter gets this activity twice: once as the context and once as the listener whose
        // onToggle it calls. It also gets the currentData list as it stands at this moment.
        adapter = AlertsAdapter(
            this,
            layoutInflater,
            currentData,
            this
        )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
        // The fetch is issued last, once the list view, its layout manager and its adapter are all
        // set up.
        viewModel.fetchData(
            this,
            RequestType.alertsData,
            false,
            null,
            null,
            AlertsLoader(this),
            NoOpCallback(),
            null
        )
    }
    
    override fun getLayoutId(): Int {
        return LayoutIds.activity_alerts
    }
    
    override fun setupToolbar() {
        super.setupToolbar()
        val titleTv = findViewById<TextView>(ViewIds.screenTitleTv)
        titleTv.text = getString(StringRes.title_activity_alerts)
    }
    
    /**
     * Returning false reports that no navigation item was handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }
    
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: AlertsAdapter
    /**
     * Sent as the "application" field of every saved configuration.
     */
    var applicationName = ""
    var language = "en"
    var currentData: ArrayList<LinkedTreeMap<String, Any>> = ArrayList<LinkedTreeMap<String, Any>>()
    /** The sorted alerts the loader sets; the same list the switches change (currentData). */
    var alerts: ArrayList<LinkedTreeMap<String, Any>>
        get() = currentData
        set(value) { currentData = value }
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so anything the base creation reads from it already sees
        // true.
        homeAsUp = true
        super.onCreate(savedInstanceState)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(
            this,
            R.color.colorStatusBar,
            R.color.mainBottomBg
        )
    }
    
    /**
     * index must be a valid position in currentData. state replaces that row's "value" in place.
     * Every toggle sends all rows, not just the changed one: switching the third of five alerts
     * off still posts five entries, the third now with "value" false.
     */
    override fun onToggle(state: Boolean, index: Int) {
        val modifiedNotificationConfig = currentData[index]
        modifiedNotificationConfig.put("value", state)
        currentData[index] = modifiedNotificationConfig
        // Rebuild the whole alert configuration, keyed by each alert's key
        val config = JSONObject()
        // Each row must carry a String "key" and a "labels" map, or the casts below throw. Rows
        // that share a key overwrite each other, and the later one wins. A label missing for a
        // locale puts null, which org.json treats as removing the entry, so that locale is absent
        // from labelObj.
        for (i in currentData.indices) {
            val row = JSONObject()
            row.put("value", currentData[i]["value"])
            row.put("order", currentData[i]["order"])
            val labelObj = JSONObject()
            labelObj.put(
                "en_US",
                (currentData[i]["labels"] as LinkedTreeMap<String, String>)["en_US"]
            )
            labelObj.put(
                "es_CL",
                (currentData[i]["labels"] as LinkedTreeMap<String, String>)["es_CL"]
            )
            labelObj.put(
                "pt_BR",
                (currentData[i]["labels"] as LinkedTreeMap<String, String>)["pt_BR"]
            )
            row.put("labels", labelObj)
            config.put(currentData[i]["key"] as String, row)
        }
        val payload = JSONObject()
        // A null uuid, as when no user or profile is loaded, leaves "user" out of the payload,
        // because org.json drops null values.
        payload.put("user", viewModel.user?.profile?.uuid)
        payload.put("application", this.applicationName)
        payload.put("config", config)
        Log.d("Notifications", payload.toString())
        // The callback receives both this activity and the exact payload that was sent.
        viewModel.postData(this, RequestType.sendAlertsData, false, null, payload,
            ApplicationNameCallback(this, payload), EmptyCallback(),
            null)
    }
}
