package app.ui.startup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.callbacks.NoOpAction

/**
 * The UPDATE button of the version dialog: opens the app's page in the store.
 */
class UpdateAction(private val activity: Activity) : NoOpAction() {
    override fun handle(result: Any?) {
        // The market: scheme needs a store app installed; without one, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
    }
}
