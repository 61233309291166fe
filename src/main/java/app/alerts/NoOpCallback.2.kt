package app.alerts

import app.callbacks.NoOpAction

/**
 * Handler that ignores its value, for calls that need a callback but no result.
 */
class NoOpCallback: NoOpAction() {

    override fun handle(value: Any?) { }


}
