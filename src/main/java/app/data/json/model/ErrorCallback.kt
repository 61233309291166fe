package app.data.json.model

import app.callbacks.NoOpAction
import app.datamap.ApiRequest

class ErrorCallback(
    private val errorCallback: (ApiRequest) -> Unit
) : NoOpAction() {
    override fun handle(result: Any?) {
        // Throws ClassCastException for any result that is not an ApiRequest.
        errorCallback.invoke(result as ApiRequest)
    }
}
