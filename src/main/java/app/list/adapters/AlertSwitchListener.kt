/*
 * Forwards a switch's checked change, with the row position fixed at bind time, to the holder's
 * toggle listener when one is set.
 */
package app.list.adapters

import android.widget.CompoundButton

class AlertSwitchListener(
    private val holder: AlertsAdapter.AlertViewHolder,
    private val position: Int
) : CompoundButton.OnCheckedChangeListener {

  override fun onCheckedChanged(
      button: CompoundButton,
      isChecked: Boolean
  ) {
    val listener = holder.listener
    listener?.onToggle(isChecked, position)
  }
}
