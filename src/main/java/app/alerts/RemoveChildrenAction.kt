/*
 * Empties a RelativeLayout of all its child views and hides it, as onBackPressed does for the map
 * container.
 */
package app.alerts

import android.view.View
import android.widget.RelativeLayout

object RemoveChildrenAction : (RelativeLayout) -> Unit {
    override fun invoke(layout: RelativeLayout) {
        layout.removeAllViews()
        layout.removeAllViewsInLayout()
        layout.visibility = View.GONE
    }
}
