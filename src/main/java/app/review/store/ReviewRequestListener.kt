/*
 * Receives the review-info task requested by PlayStoreReviewManager. When that task succeeds and
 * the stored context is an Activity, it launches the review flow and attaches
 * ReviewCompleteListener and ReviewErrorLogger on the main thread. ReviewCompleteListener reads
 * back its context and editor fields.
 */
package app.review.store

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.tasks.TaskExecutors

class ReviewRequestListener(val context: Context, val reviewManager: ReviewManager, val editor: SharedPreferences.Editor) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(request: Task<ReviewInfo>) {
        if (request.isSuccessful) {
            // We can get the ReviewInfo object
            val reviewInfo = request.result
            Log.e(PlayStoreReviewManager.TAG, reviewInfo.toString())
            // A non-Activity context, such as an application context, ends the success path
            // without launching anything and without resetting the counter.
            val activity = context as? Activity?
            if (activity != null) {
                // Launch the review flow through the Play Core dialog activity
                val launchReviewFlowTask = reviewManager.launchReviewFlow(activity, reviewInfo)
                if (launchReviewFlowTask != null) {
                    // Passing this gives the completion listener the context for analytics and the
                    // editor for the counter reset.
                    val completeListener = ReviewCompleteListener(this)
                    launchReviewFlowTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, completeListener)
                }
                launchReviewFlowTask?.addOnFailureListener(TaskExecutors.MAIN_THREAD, ReviewErrorLogger)
            }
        } else {
            // There was some problem, log or handle the error code.
            Log.e(PlayStoreReviewManager.TAG, "reviewInfo error")
            // On failure the counter is left as it is, so the next qualifying action tries again.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(request.exception!!)
        }

    }
}
