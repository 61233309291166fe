/*
 * Counts review-worthy actions in shared preferences. Once the count reaches the threshold, it
 * asks Play Core for review info. ReviewRequestListener then launches the review flow, and
 * ReviewCompleteListener resets the counter.
 */
package app.review.store

import android.content.Context
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.TaskExecutors

class PlayStoreReviewManager {
    companion object {
        val TAG: String = PlayStoreReviewManager::class.java.simpleName
        val ACTION_COUNT_KEY = "reviewWorthyActionCountRev"
        val REVIEW_THRESHOLD = 15
        fun maybeRequestReview(context: Context) {
            val settings: SharedPreferences = context.getSharedPreferences("com.belmetor.mobile", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = settings.edit()
            // Example: a stored 3 becomes 4 and is just saved; a stored 14 becomes 15, which is
            // not below 15, so the review flow is requested.
            val count: Int = settings.getInt(ACTION_COUNT_KEY, 0) + 1
            // On the threshold path the new count is not written, so the stored value stays below
            // the threshold and each later call requests again until a reset.
            if (count < REVIEW_THRESHOLD) {
                editor.putInt(ACTION_COUNT_KEY, count)
                editor.apply()
                return
            }
            val manager = ReviewManagerFactory.create(context.applicationContext ?: context)
            // Request the review flow
            val request = manager.requestReviewFlow()
            // The editor is handed on so that the completion step can reset the count after a
            // successful launch.
            val listener = ReviewRequestListener(context, manager, editor)
            request.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)
            request.addOnFailureListener(TaskExecutors.MAIN_THREAD, CrashReportListener)
        }
    }
}
