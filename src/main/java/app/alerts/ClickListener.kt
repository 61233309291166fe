/*
 * Dispatches a click by its constructor integer: 0 opens preferences, 1 sends the test driving
 * event, and any other value throws.
 */
package app.alerts

import android.view.View

class ClickListener internal constructor(private val fragmentTag: Int, private val process: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        when (fragmentTag) {
            0 -> HomeActivity.openPreferencesWithTransition(process)
            1 -> HomeActivity.sendTestDrivingEvent(process)
            else -> throw NullPointerException()
        }
    }
}
