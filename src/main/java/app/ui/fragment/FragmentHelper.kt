package app.ui.fragment

import android.app.Activity
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import app.fragments.AppSettings
import pe.com.rimac.pagoxkms.R

/**
 * Small screen helpers shared by the activities.
 */
object FragmentHelper {

    /** Colour of the in-layout loading indicator. */
    fun getLoadingColorResource(settings: AppSettings?): Int = R.color.action_bar_background_color

    /** Hands the loading view, if there is one, to the code that places it. */
    fun configLoadingView(view: View?, inserter: (View) -> Unit) {
        // A null view is skipped, so the inserter only ever receives a real view.
        view?.let(inserter)
    }

    /** Hands a dialog's window, if there is one, to the code that sizes it. */
    fun configDialogSpace(window: Window?, sizer: (Window) -> Unit) {
        // A null window is skipped, so the sizer is never called without one.
        window?.let(sizer)
    }

    fun setStatusBarColors(activity: Activity, statusColorRes: Int, navColorRes: Int) {
        // Both arguments are colour resource ids. ContextCompat resolves them against the
        // activity's theme.
        activity.window.statusBarColor = ContextCompat.getColor(activity, statusColorRes)
        activity.window.navigationBarColor = ContextCompat.getColor(activity, navColorRes)
    }
}
