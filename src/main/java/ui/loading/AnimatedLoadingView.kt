/*
 * Loading view that inflates a layout holding an animated indicator. It shows or hides only that
 * indicator, with fade-in and fade-out animations.
 */
package ui.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import pe.com.rimac.pagoxkms.R
import com.wang.avi.AVLoadingIndicatorView

class AnimatedLoadingView(mContext: Context) : FrameLayout(mContext), LoadingView {

    internal var context: Context? = mContext

    internal var loadingIndicatorView : AVLoadingIndicatorView? = null

    init {
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
        inflater!!.inflate(R.layout.loading_layout, this, true)
        // If the view with this id is not an AVLoadingIndicatorView, the field stays null and show
        // and dismiss do nothing.
        loadingIndicatorView = findViewById<View>(R.id.loadingIndicatorView) as? AVLoadingIndicatorView

        // The indicator style is chosen by its name string at runtime.
        loadingIndicatorView?.setIndicator("BallPulseIndicator")
    }

    override fun show() {
        loadingIndicatorView?.let {
            it.startAnimation(AnimationUtils.loadAnimation(it.context, android.R.anim.fade_in))
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Only the indicator is hidden; this frame stays attached to its parent, unlike
     * BrandedLoadingView, which removes itself.
     */
    override fun dismiss() {
        loadingIndicatorView?.let {
            it.startAnimation(AnimationUtils.loadAnimation(it.context, android.R.anim.fade_out))
            it.visibility = View.GONE
        }
    }
}
