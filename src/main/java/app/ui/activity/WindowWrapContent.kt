/*
 * Makes a window wrap its content: it copies the current attributes, sets width and height to
 * WRAP_CONTENT and applies them back, so all other attributes are kept.
 */
package app.ui.activity

import android.view.Window
import android.view.WindowManager

object WindowWrapContent : (Window) -> Unit {
    override fun invoke(window: Window) {
        val params = WindowManager.LayoutParams()
        params.copyFrom(window.attributes)
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }
}
