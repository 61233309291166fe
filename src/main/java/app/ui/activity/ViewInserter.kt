package app.ui.activity

import android.view.View
import android.view.ViewGroup
import com.belmetor.jooycarui.Modules.Activities.JActivity

class ViewInserter(private val activity: JActivity, private val container: ViewGroup?) : (View) -> Unit {
    override fun invoke(view: View) {
        // -1 is MATCH_PARENT for both dimensions, so the view fills its container.
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        (container ?: activity.contentContainer)?.addView(view)
        activity.loadingDialog?.show()
    }
}
