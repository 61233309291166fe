package app.client.ui.views.overlay

import app.callbacks.NoOpAction
import org.json.JSONObject

/**
 * Puts the policy explanation of the response ({"content": html}) into the panel.
 */
class OverlayResponseCallback(private val panel: DetailOverlayView) : NoOpAction() {
    /**
     * Anything but a JSONObject is ignored; a missing "content" key shows an empty text.
     */
    override fun handle(result: Any?) {
        (result as? JSONObject)?.optString("content")?.let { panel.showContent(it) }
    }
}
