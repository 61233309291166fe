// Stand-in for com.google.android.play.core.review.ReviewInfo (Play Core): the token of one review flow; here it carries no store intent.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
    ReviewInfo() {
    }

    static ReviewInfo create() {
        return new ReviewInfo() {
            @Override
            public String toString() {
                return "ReviewInfo{local}";
            }
        };
    }
}
