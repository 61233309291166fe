/*
 * Adds a view, stretched to fill its parent, to the given container, or to the activity's content
 * container when none was given, then shows the activity's loading dialog if there is one.
 */
package app.ui.activity

import android.view.View
import android.view.ViewGroup
import com.belmetor.jooycarui.Modules.Activities.JActivity

class ViewInserter(private val activity: JActivity, private val container: ViewGroup?) : (View) -> Unit {
    override fun invoke(view: View) {
        // MATCH_PARENT in both dimensions, so the view fills its container.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        (container ?: activity.contentContainer)?.addView(view)
        activity.loadingDialog?.show()
    }
}
