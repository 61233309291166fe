package app.client.ui.views.overlay

import android.util.Log
import app.callbacks.NoOpAction

/**
 * A failed explanation request leaves the panel empty; the error is logged.
 */
class OverlayErrorCallback : NoOpAction() {
    override fun handle(result: Any?) {
        // The panel is left untouched; the result only goes to the log.
        Log.e("Overlay", "policy explanation not loaded: $result")
    }
}
