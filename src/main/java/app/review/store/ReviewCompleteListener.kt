/*
 * Handles the end of the in-app review flow. On success it logs a screen-view analytics event and
 * resets the action counter through the shared editor; otherwise it reports the task's exception
 * to Crashlytics.
 */
package app.review.store

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.android.play.core.tasks.Task

class ReviewCompleteListener(val requestListener: ReviewRequestListener) : com.google.android.play.core.tasks.OnCompleteListener<Void?> {
    override fun onComplete(result: Task<Void?>) {
        if (result.isSuccessful) {
            val bundle = Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, "StoreReview prompt")
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ReviewManagerFactory")
            }
            val firebaseAnalytics = FirebaseAnalytics.getInstance(requestListener.context)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
            // After the reset to zero, the fifteenth following call to maybeRequestReview requests
            // the flow again.
            requestListener.editor.putInt(PlayStoreReviewManager.ACTION_COUNT_KEY, 0)
            requestListener.editor.apply()
        } else {
            result.exception?.printStackTrace()
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(result.exception!!)
        }
    }
}
