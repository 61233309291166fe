package app.modules.ui.common.extensions

import android.view.View
import android.widget.ImageButton
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity

/**
 * Shows the screen's back button, which goes back like the system back key; screens without one
 * are left unchanged.
 */
fun showBackButton(activity: JActivity) {
    (activity.findViewById<View>(ViewIds.backButton) as? ImageButton)?.apply {
        // Reached only when the layout has an ImageButton with the backButton id.
        visibility = View.VISIBLE
        setOnClickListener { activity.onBackPressed() }
    }
}
