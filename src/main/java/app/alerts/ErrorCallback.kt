/*
 * Supplies a callback whose handle ignores its result and does nothing.
 */
package app.alerts

import app.callbacks.NoOpAction

internal class ErrorCallback : NoOpAction() {
    override fun handle(result: Any?) {}
}
