package app.ui.common

import app.callbacks.NoOpAction

/**
 * Confirm action of an alert whose button only closes it.
 */
class DismissAlertAction : NoOpAction() {
    /**
     * Does nothing with the result; the button's only effect is closing the alert.
     */
    override fun handle(result: Any?) {}
}
