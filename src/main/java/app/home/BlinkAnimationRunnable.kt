/*
 * Runs when the car slide-in ends: it shows the component image and, unless the model is present
 * with the ok status, fades its alpha to zero and back every 500 ms without end.
 */
package app.home

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.widget.ImageView
import app.model.StatusType

class BlinkAnimationRunnable(val fragment: DtcBottomSheetFragment, val imageView: ImageView?) : Runnable {
    override fun run() {
        imageView?.visibility = View.VISIBLE
        // A null model also blinks, the same as any status other than ok.
        if (fragment.dtcModel == null || fragment.dtcModel?.status != StatusType.ok.value) {

            val alphaHolder = PropertyValuesHolder.ofFloat("alpha", 0.0f)
            ObjectAnimator.ofPropertyValuesHolder(imageView, alphaHolder).run {
                duration = 500
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                start()
            }
        }
    }
}
