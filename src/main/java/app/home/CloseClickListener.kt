/*
 * Dismisses the owning sheet on click, even after state is saved.
 */
package app.home

import android.view.View

class CloseClickListener(val fragment: DtcBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dismissAllowingStateLoss()
    }
}
