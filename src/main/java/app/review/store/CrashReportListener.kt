/*
 * Failure listener that sends any Play Core task exception to Crashlytics as a non-fatal report.
 */
package app.review.store

object CrashReportListener : com.google.android.play.core.tasks.OnFailureListener {
    override fun onFailure(e: Exception) {
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e)
    }
}
