package app.main.core.data.managers.callbacks

/**
 * Action of an alert's confirm button.
 */
interface AlertCallback {
    /**
     * Receives the result the dialog gave its confirm action; it may be null.
     */
    fun onAction(result: Any?)
}
