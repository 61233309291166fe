/*
 * A callback that ignores its value and calls dismissDialogs on the given VehiclesAdapter.
 */
package app.alerts

import app.callbacks.NoOpAction

class RefreshCallback(private val activity: VehiclesAdapter) : NoOpAction() {


    override fun handle(o: Any?) {
        activity.dismissDialogs()
    }

}
