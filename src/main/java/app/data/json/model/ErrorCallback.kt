package app.data.json.model

import app.callbacks.NoOpAction
import app.datamap.ErrorModel

class ErrorCallback(
    private val errorCallback: (ErrorModel) -> Unit
) : NoOpAction() {
    override fun handle(result: Any?) {
        // Throws ClassCastException for any result that is not an ErrorModel.
        errorCallback.invoke(result as ErrorModel)
    }
}
