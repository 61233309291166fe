package app.alerts

/**
 * A screen that waits for the vehicle list: VehiclesLoader hands it the answer, RefreshCallback
 * closes its dialogs on an error.
 */
interface VehiclesAdapter {
    fun dismissDialogs()
    /**
     * The response arrives untyped and may be null.
     */
    fun setData(response: Any?)
}
