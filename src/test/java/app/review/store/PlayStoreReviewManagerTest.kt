/*
 * Checks that each worthy action raises a counter in shared preferences, and that the fifteenth
 * one logs a review-prompt screen event to analytics and resets the counter to zero. The analytics
 * list is cleared first, so only this test's events are counted. The main looper is idled after
 * each batch so that posted work has run before the assertions.
 */
package app.review.store

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayStoreReviewManagerTest {

    @Test
    fun theFifteenthWorthyActionStartsTheReviewFlowAndResetsTheCount() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("com.belmetor.mobile", Context.MODE_PRIVATE)
        val events = FirebaseAnalytics.getInstance(activity).loggedEvents
        events.clear()
        // Counts only screen events named as the review prompt; any other logged event leaves the
        // result unchanged.
        fun prompts() = events.count { it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "StoreReview prompt" }

        repeat(14) { PlayStoreReviewManager.maybeRequestReview(activity) }
        shadowOf(Looper.getMainLooper()).idle()
        // The default of -1 tells a missing key apart from a stored zero.
        assertEquals(14, prefs.getInt(PlayStoreReviewManager.ACTION_COUNT_KEY, -1))
        assertEquals(0, prompts())

        PlayStoreReviewManager.maybeRequestReview(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, prompts())
        assertEquals(0, prefs.getInt(PlayStoreReviewManager.ACTION_COUNT_KEY, -1))
    }
}
