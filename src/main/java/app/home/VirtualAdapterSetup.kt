/*
 * Given a FragmentActivity, builds a VehicleAdapter for one vehicle and attaches it to the
 * fragment's RecyclerView, together with the fragment's layout manager and a horizontal divider.
 */
package app.home

import android.content.Context
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import app.list.adapters.VehicleAdapter

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.Modules.Fragments.MecVirtualFragment

class VirtualAdapterSetup(
    private val scope: MecVirtualFragment,
    private val vehicle: VehicleModel
) : Function1<FragmentActivity, Unit> {

    override fun invoke(activity: FragmentActivity) {
        val fragment: MecVirtualFragment = scope
        val layoutInflater: LayoutInflater = fragment.layoutInflater
        val shouldHideTop = scope.shouldHideTop
        // The adapter is stored on the fragment first because the next line reads it back from
        // there.
        fragment.adapter = VehicleAdapter(activity, layoutInflater, null, vehicle, 0, shouldHideTop)
        scope.recyclerView.adapter = scope.adapter
        // Reuses the fragment's linearLayoutManager, so calling this again replaces the adapter
        // but keeps the same manager instance.
        scope.recyclerView.layoutManager = scope.linearLayoutManager
        val recyclerView: RecyclerView = scope.recyclerView
        val context: Context? = scope.context
        // Each call adds another decoration, so repeated setup stacks dividers.
        recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
    }
}
