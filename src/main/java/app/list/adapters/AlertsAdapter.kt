/*
 * Binds alert maps to inflated rows holding a title and a switch, and reports switch flips to an
 * optional toggle listener by row position. onCreateViewHolder inflates a fixed row layout and
 * gives each AlertViewHolder the listener. onBindViewHolder fills the row and attaches a fresh
 * AlertSwitchListener carrying that row's position. Nothing in the adapter writes a flipped value
 * back into alertsData.
 */
package app.list.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.google.gson.internal.LinkedTreeMap

open class AlertsAdapter(
    open val context: Context,
    val layoutInflater: LayoutInflater,
    var alertsData: ArrayList<LinkedTreeMap<String, Any>>,
    private val listener: OnAlertToggleListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private val layoutId: Int

  interface OnAlertToggleListener {

    fun onToggle(
        isChecked: Boolean,
        position: Int
    )
  }

  override fun getItemCount(): Int = if (alertsData.size > 0) alertsData.size else 0

  override fun onBindViewHolder(
      holder: RecyclerView.ViewHolder,
      position: Int
  ) {
    (holder as AlertViewHolder).apply {
      val alert = alertsData.get(position)

      // Each map must hold a String under "label" and a Boolean under "value"; a missing or
      // differently typed entry makes these casts throw.
      titleView?.text = alert["label"] as String
      // Clearing the listener first keeps the isChecked restore on a recycled row from reporting a
      // toggle the user never made.
      toggleSwitch?.setOnCheckedChangeListener(null)
      toggleSwitch?.isChecked = alert["value"] as Boolean
      toggleSwitch?.setOnCheckedChangeListener(
          AlertSwitchListener(
          this, position)
      )
    }
  }

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
  ): RecyclerView.ViewHolder {
    val vw = layoutInflater.inflate(layoutId, parent, false)
    return AlertViewHolder(context, vw, listener)
  }

  init {
    layoutId = LayoutIds.row_notification_layout
  }

  class AlertViewHolder(
      mContext: Context,
      mView: View,
      val listener: OnAlertToggleListener?
  ) : RecyclerView.ViewHolder(mView) {

    var rootView: View = mView
    var titleView: TextView? = mView.findViewById<View>(ViewIds.titleTv) as TextView
    var toggleSwitch: Switch? = mView.findViewById<View>(ViewIds.mainSwitch) as Switch
  }
}
