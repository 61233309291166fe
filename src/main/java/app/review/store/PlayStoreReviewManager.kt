package app.review.store

import android.content.Context
import android.content.SharedPreferences
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import d.h.a.c.a.g.g_2
import d.h.a.c.a.g.n_2

class PlayStoreReviewManager {
    companion object {
        val TAG: String = PlayStoreReviewManager::class.java.simpleName
        val ACTION_COUNT_KEY = "reviewWorthyActionCountRev"
        val REVIEW_THRESHOLD = 15
        /**
         * Called once per review-worthy action. With REVIEW_THRESHOLD 15, calls 1 to 14 only store
         * the count; the 15th call requests a review.
         */
        fun maybeRequestReview(context: Context) {
            val settings: SharedPreferences = context.getSharedPreferences("com.belmetor.mobile", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = settings.edit()
            val count: Int = settings.getInt(ACTION_COUNT_KEY, 0) + 1
            // The count reaching the threshold is not stored, so it stays at 14 until a completed
            // flow resets it to 0, and each later call requests again.
            if (count < REVIEW_THRESHOLD) {
                editor.putInt(ACTION_COUNT_KEY, count)
                editor.apply()
                return
            }
            PlayCoreDialogWrapperActivity.a(context)
            val manager = d.h.a.c.a.e.a(
                d.h.a.c.a.e.e(context.applicationContext ?: context)
            )
            // Request the review flow
            val managerImpl = manager.a
            d.h.a.c.a.e.e.c.a(4, "requestInAppReview (%s)", arrayOf<Any?>(managerImpl.b))
            val requestCompletionSource = n_2<ReviewInfo>()
            managerImpl.a.a(d.h.a.c.a.e.c(managerImpl, requestCompletionSource, requestCompletionSource))
            val request = requestCompletionSource.a
            // The original context is passed here, not the application context, because launching
            // the dialog needs an Activity.
            val listener = ReviewRequestListener(context, manager, editor)
            val coroutine = g_2(d.h.a.c.a.g.e.a, listener)
            request.b.a(coroutine)
            request.a()
            request.a(d.h.a.c.a.g.e.a, CrashReportListener)
        }
    }
}
