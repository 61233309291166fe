/*
 * Gives a button or an image view pressed feedback by tinting it on touch down and clearing the
 * tint on up or cancel. The button constructor records the starting background and, for buttons
 * with text, the text color, which are put back on release. The listener never consumes events.
 */
package app.ui.touch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.util.ifNotNull

class ButtonTouchListener : View.OnTouchListener {

    companion object {
        /**
         * clearTint has alpha 0 out of 255, so applying it changes nothing visible. pressedTint
         * has alpha 155, which makes the press tint about 61% opaque.
         */
        val clearTint = Color.argb(0, 185, 185, 185)
        val pressedTint = Color.argb(155, 185, 185, 185)
    }

    val button: Button?
    var originalBackground: Drawable? = null
    /**
     * Stays null for buttons with no text, which skips darkening and restoring the text.
     */
    var originalTextColor: Int? = null

    var imageView: ImageView? = null

    constructor(imageView: ImageView?) {
        this.imageView = imageView
        this.button = null;
    }

    constructor(button: Button?) {
        this.button = button
        originalBackground = button?.background
        if (button?.text?.isNotEmpty() == true)
            originalTextColor = button.currentTextColor
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        // If neither a button nor an image view was given, the first touch throws.
        if (button != null) {
            val background = button.background

            if (event.action == MotionEvent.ACTION_DOWN) {
                background.setColorFilter(pressedTint, PorterDuff.Mode.MULTIPLY)
                this.button.background = background

                // Darken the text color with the same tint as the background
                originalTextColor?.let {
                    // The 1x1 bitmap applies the same MULTIPLY tint to the text color, and the
                    // blended pixel read back becomes the darkened color.
                    val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(it)
                    canvas.drawColor(pressedTint, PorterDuff.Mode.MULTIPLY)
                    val darken = bitmap.getPixel(0, 0)
                    this.button.setTextColor(darken)
                }
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                ifNotNull(originalBackground, ButtonBackgroundSetter(this))

                // SRC_ATOP with the fully transparent clearTint leaves the drawable's pixels
                // unchanged.
                background.setColorFilter(clearTint, PorterDuff.Mode.SRC_ATOP)
                this.button.background = background

                originalTextColor?.let {
                    this.button.setTextColor(it)
                }
            }
        } else {
            if (imageView == null){
                throw NullPointerException()
            }else{
                if(event.action == MotionEvent.ACTION_DOWN){
                    imageView?.setColorFilter(pressedTint)
                }else if(event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL){
                    imageView?.setColorFilter(clearTint)
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click and press handling
        // still runs.
        return false
    }

}
