/*
 * Loading view built from a fixed layout. It is visible as soon as it is added; show does nothing,
 * and dismiss detaches it from its parent.
 */
package ui.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import pe.com.rimac.pagoxkms.R

class BrandedLoadingView(mContext: Context) : FrameLayout(mContext), LoadingView {

    internal var context: Context? = mContext

    /**
     * Does nothing when the view has no parent.
     */
    override fun dismiss() {
        (parent as? ViewGroup?)?.removeView(this)
    }

    init {
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
        inflater!!.inflate(R.layout.belmetor_loading_layout, this, true)
    }

    override fun show() {

    }
}
