/*
 * A callback whose handle ignores its value and does nothing.
 */
package app.alerts

import app.callbacks.NoOpAction

class EmptyCallback(): NoOpAction() {

    override fun handle(value: Any?) {}

}
