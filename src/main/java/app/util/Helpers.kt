package app.util

import android.content.Context
import androidx.core.content.ContextCompat
import ui.loading.AnimatedLoadingView
import ui.loading.LoadingDialog

/**
 * Builds the loading view that a screen places in its layout while it waits.
 */
object Helpers {
    fun getLoadingDialog(context: Context, colorRes: Int): LoadingDialog =
        AnimatedLoadingView(context).apply {
            // colorRes is a resource id. If the indicator is absent, no colour is set.
            loadingIndicatorView?.setIndicatorColor(ContextCompat.getColor(context, colorRes))
        }
}
