package app.review.store

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import d.h.a.c.a.g.g_2
import d.h.a.c.a.g.n_2
import d.h.a.c.a.g.r_2

/**
 * Receives the ReviewInfo result and launches the review dialog; the editor is passed on so a
 * completed flow can reset the counter.
 */
class ReviewRequestListener(val context: Context, val reviewManager: d.h.a.c.a.e.a, val editor: SharedPreferences.Editor) : d.h.a.c.a.g.a<ReviewInfo> {
    override fun a(request: r_2<ReviewInfo>) {
        if (request.e()) {
            // We can get the ReviewInfo object
            val reviewInfo = request.c()
            Log.e(PlayStoreReviewManager.TAG, reviewInfo.toString())
            // A non-Activity context launches nothing and the counter is left at its current
            // value.
            val activity = context as? Activity?
            if (activity != null) {
                // Launch the review flow through the Play Core dialog activity
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                // The review dialog activity reads these extras by key, so the names must stay
                // exactly as written.
                intent.putExtra("confirmation_intent", (reviewInfo as com.google.android.play.core.review.a).c)
                intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                // The result receiver completes this source when the dialog finishes, which is
                // what resolves the launch task below.
                val launchReviewFlowCompletionSource = n_2<Void?>()
                intent.putExtra("result_receiver", com.google.android.play.core.review.b(reviewManager.b, launchReviewFlowCompletionSource))
                activity.startActivity(intent)
                val launchReviewFlowTask = launchReviewFlowCompletionSource.a
                if (launchReviewFlowTask != null) {
                    val completeListener = ReviewCompleteListener(this)
                    // Registers the completion listener before the task is read, so a result that
                    // already arrived is still delivered.
                    val listener = g_2(d.h.a.c.a.g.e.a, completeListener)
                    launchReviewFlowTask.b.a(listener)
                    launchReviewFlowTask.a()
                }
                launchReviewFlowTask?.a(d.h.a.c.a.g.e.a, ReviewErrorLogger)
            }
        } else {
            // There was some problem, log or handle the error code.
            Log.e(PlayStoreReviewManager.TAG, "reviewInfo error")
            // Throws if the failed request carries no exception.
            d.h.c.n.d_2.a().a(request.b()!!)
        }

    }
}
