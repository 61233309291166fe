// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play Core): a manager whose flow completes at once, with no store.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        final String packageName = context.getPackageName();
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                Log.i("PlayCore", "requestInAppReview (" + packageName + ")");
                return CompletedTask.success(ReviewInfo.create());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                if (reviewInfo == null) {
                    throw new NullPointerException("reviewInfo");
                }
                // No store here: the flow ends as the real one ends when the user closes the dialog.
                Log.i("PlayCore", "launchReviewFlow (" + packageName + ")");
                return CompletedTask.success(null);
            }
        };
    }
}
