/*
 * Forwards a click on a help row to the holder's OnHelpItemClickListener together with that row's
 * map; when the holder has no listener, the click is dropped.
 */
package app.trip.list

import android.view.View
import com.google.gson.internal.LinkedTreeMap

class HelpItemClickListener(
    private val holder: HelpListAdapter.HelpViewHolder,
    private val item: LinkedTreeMap<String, Any>
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.getListener()?.let { listener: HelpListAdapter.OnHelpItemClickListener ->
            listener.onItemClick(view, item)
        }
    }

}
