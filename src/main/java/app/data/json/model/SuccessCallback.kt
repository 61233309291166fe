/*
 * Passes each handled result to successCallback; a null result throws NullPointerException
 * instead.
 */
package app.data.json.model

import app.callbacks.NoOpAction

class SuccessCallback(
    private val successCallback: (Any) -> Unit
) : NoOpAction() {
    override fun handle(result: Any?) {
        successCallback.invoke(result!!)
    }
}
