/*
 * Dialog button action that reloads the activity's initial data and ignores the value passed in.
 */
package app.home

import app.callbacks.NoOpAction
import com.belmetor.jooycarui.Modules.Activities.JActivity

class AnotherAccountCallback(
    private val activity: JActivity
) : NoOpAction() {

    override fun handle(t: Any?) {
        activity.loadInitialData(activity)
    }
}
