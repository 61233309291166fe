/*
 * Sets the given drawable as the background of the listener's button, when that button exists.
 */
package app.ui.touch

import android.graphics.drawable.Drawable

class ButtonBackgroundSetter(private val listener: ButtonTouchListener) : (Drawable) -> Unit {
    override fun invoke(bg: Drawable) {
        listener.button?.background = bg
    }
}
