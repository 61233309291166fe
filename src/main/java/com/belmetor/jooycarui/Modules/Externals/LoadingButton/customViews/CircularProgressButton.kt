package com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import app.progress.drawables.CircleRippleDrawable
import app.progress.drawables.SpinnerDrawable
import app.ui.loading.LoadingAnimationCallback
import pe.com.rimac.pagoxkms.R

/**
 * Button that turns into a spinner while a request runs. Stopping plays a circle ripple with a
 * check mark, then gives the label back and tells the callback.
 */
class CircularProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    private var spinner: SpinnerDrawable? = null
    private var ripple: CircleRippleDrawable? = null
    private var label: CharSequence? = null

    fun startLoading() {
        // A second start while spinning is ignored; otherwise the label would be overwritten with
        // the empty text and lost.
        if (spinner != null) return
        label = text
        text = ""
        isEnabled = false
        // The second argument is 3 dp in pixels, e.g. 9 on a screen of density 3.
        spinner = SpinnerDrawable(this, resources.displayMetrics.density * 3, currentTextColor).also {
            centre(it)
            it.start()
        }
        invalidate()
    }

    fun stopLoading(callback: LoadingAnimationCallback) {
        spinner?.stop()
        spinner = null
        // A button that was never laid out has no room for the ripple, so it ends at once.
        if (width < 2 || height < 2) {
            finish(callback)
            return
        }
        val check = BitmapFactory.decodeResource(resources, R.drawable.ic_carhealth_status_ok)
        ripple = CircleRippleDrawable(this, currentTextColor, check).also {
            centre(it)
            it.start()
            // finish runs only when the radius animation ends; a cancelled animator also reports
            // onAnimationEnd, so the callback still runs.
            it.radiusAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    finish(callback)
                }
            })
        }
    }

    private fun finish(callback: LoadingAnimationCallback) {
        ripple?.stop()
        ripple = null
        // Only a label saved by startLoading is restored; stopping without a start leaves the text
        // as it is.
        label?.let { text = it }
        label = null
        isEnabled = true
        invalidate()
        callback.onAnimationEnd()
    }

    /** A square as tall as the button, in its middle. */
    private fun centre(drawable: Drawable) {
        // Example: height 48 with padding 8 and 8 gives side 32; on width 200, left is 84 and top
        // is 8. The floor of 2 keeps the bounds from being empty.
        val side = Math.max(height - paddingTop - paddingBottom, 2)
        val left = (width - side) / 2
        val top = (height - side) / 2
        drawable.setBounds(left, top, left + side, top + side)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        spinner?.draw(canvas)
        ripple?.draw(canvas)
    }
}
