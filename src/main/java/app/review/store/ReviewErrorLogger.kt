/*
 * Failure listener for the launched review flow; it prints the exception and also records it in
 * Crashlytics.
 */
package app.review.store

object ReviewErrorLogger : com.google.android.play.core.tasks.OnFailureListener {
    override fun onFailure(e: Exception) {
        e.printStackTrace()
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e)
    }
}
