/*
 * Provides a callback whose handle discards any result it receives.
 */
package app.alerts

import app.callbacks.NoOpAction

internal class SuccessCallback : NoOpAction() {
    override fun handle(result: Any?) {}
}
