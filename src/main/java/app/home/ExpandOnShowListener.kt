/*
 * Forces a bottom sheet dialog to open fully expanded when it is shown. One stateless instance is
 * shared, and it requires a BottomSheetDialog that contains the design_bottom_sheet container.
 */
package app.home

import android.content.DialogInterface
import android.widget.FrameLayout
import app.resources2.ViewIds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ExpandOnShowListener : DialogInterface.OnShowListener {

    companion object {
        val expandListener = ExpandOnShowListener()
    }

    override fun onShow(di: DialogInterface?) {
        val bottomSheet = (di as BottomSheetDialog).findViewById<FrameLayout>(ViewIds.design_bottom_sheet)!!
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

}
