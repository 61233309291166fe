/*
 * Shows a help screen listing two fixed contact entries, each with a title, description and phone
 * number, in a RecyclerView. When an entry is tapped, its number opens in the phone dialer. The
 * list is built and wired to HelpListAdapter in initToolbarAfterCreate, which also sets the screen
 * title through setupToolbar. onCreate sets homeAsUp before calling super and locks the screen to
 * portrait.
 */
package com.belmetor.paypermile.Flows.Help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belmetor.jooycarui.Modules.Activities.JActivity

import app.trip.list.HelpListAdapter
import app.ui.common.makeCommonNavBar
import app.modules.ui.common.extensions.showBackButton
import app.vehicle.utils.lockPortrait
import app.ui.fragment.FragmentHelper
import com.google.gson.internal.LinkedTreeMap

import pe.com.rimac.pagoxkms.R

class HelpListActivity : JActivity(), HelpListAdapter.OnHelpItemClickListener {
    lateinit var recyclerView: RecyclerView
    /**
     * Each row is a map with the keys "title", "subTitle" and "phone", which onItemClick reads
     * back. The adapter is given this same list.
     */
    var items = arrayListOf<LinkedTreeMap<String, Any>>()
    lateinit var adapter: HelpListAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_help_list
    }

    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()

        var assistanceItem = LinkedTreeMap<String, Any>()
        assistanceItem["title"] = "Llamada de asistencias"
        assistanceItem["subTitle"] = "En caso de emergencia vehicular como  grúa de rescate, mecánica ligera, carga de batería, cambio de neumáticos u otra asistencia contratada en tu póliza, contáctanos al:"
        assistanceItem["phone"] = "555 555 01 01"

        var policyItem = LinkedTreeMap<String, Any>()
        policyItem["title"] = "Acerca de tú póliza"
        policyItem["subTitle"] = "En caso de siniestro u otras gestiones de tu póliza contáctanos al:"
        policyItem["phone"] = "555 555 02 02"
        // Entries are added in display order, with assistance first and policy second.
        items.add(assistanceItem)
        items.add(policyItem)

        recyclerView = findViewById(R.id.recyclerView)
        showBackButton(this)
        val lm = LinearLayoutManager(this)

        // This activity is passed as the click listener, so taps arrive at onItemClick.
        adapter = HelpListAdapter(this, layoutInflater, items, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = lm
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        makeCommonNavBar()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val titleTV: TextView = findViewById(R.id.screenTitleTv)
        titleTV.text = "${getString(R.string.Help)}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        homeAsUp = true
        super.onCreate(savedInstanceState)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
    }

    override fun onItemClick(view: View, data: LinkedTreeMap<String, Any>) {
        // The safe cast yields null when the key is absent or not a String.
        val phone = data["phone"] as? String
        app.util.ifNotNull(phone, {
            // Spaces are removed from the number, so "555 555 01 01" becomes "tel:5555550101".
            // ACTION_DIAL only fills in the dialer and does not place the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${it.replace(" ", "")}")))
        })
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }
}
