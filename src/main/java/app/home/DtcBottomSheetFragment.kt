/*
 * Shows one diagnostic model as a nearly full-height bottom sheet. A car graphic slides in from
 * the right, a component icon then blinks, and below it come the title, the description, a status
 * icon and text, and one row per trouble code. Callers set dtcModel and currentIndex before the
 * dialog is built, because setupDialog reads them once. onCreateDialog adds a listener that
 * expands the sheet when it is shown, and the behavior callback dismisses the fragment when the
 * sheet is swiped to hidden.
 */
package app.home

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import d.a.b.a.vehicle.DtcItemView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel

class DtcBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Read here and by BlinkAnimationRunnable. When it is null, the title and description are
     * empty, there are no rows, the singular status text shows and the icon blinks.
     */
    var dtcModel: DTCModel? = null
    /**
     * Index into componentIcons; any value past the last index falls back to the generic
     * components icon.
     */
    var currentIndex: Int = 0
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog, and
            // the shared listener expands the sheet each time it is shown.
            this as BottomSheetDialog
            setOnShowListener(
                ExpandOnShowListener.expandListener
            )
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        // Inflated without a parent and then placed in the dialog. After setContentView its parent
        // is the sheet container, whose background is made transparent.
        val contentView = View.inflate(activity, LayoutIds.fragment_dtc, null)
        dialog.setContentView(contentView)
        (contentView.parent as View).run {
            setBackgroundColor(ContextCompat.getColor(this@DtcBottomSheetFragment.context!!, android.R.color.transparent))
        }

        // Number of trouble codes, or 0 when the model or its list is null; it picks the plural or
        // the singular status text below.
        val count = dtcModel?.dtcs?.size ?: 0

        val titleView = contentView.findViewById<View>(ViewIds.titleTv) as? TextView
        val descriptionView = contentView.findViewById<View>(ViewIds.descriptionTv) as? TextView
        val statusTv = contentView.findViewById<View>(ViewIds.statusTv) as? TextView
        val statusIv = contentView.findViewById<View>(ViewIds.statusImageView) as? ImageView
        val mainLayout = contentView.findViewById<View>(ViewIds.mainLayout) as? LinearLayout
        val carLl = contentView.findViewById<View>(ViewIds.carContainerLayout) as? ConstraintLayout
        val componentsIv = contentView.findViewById<View>(ViewIds.componentsImageView) as? ImageView


        // The views are only filled while the fragment is added. The height and behavior setup
        // after this block runs either way.
        if (isAdded) {
            // Example: currentIndex 10 is past the last index 9 of the ten icons, so the generic
            // components drawable is used, while index 2 picks catalyst.
            val drawable = if (currentIndex > componentIcons.size - 1) DrawableIds.components else componentIcons[currentIndex]

            componentsIv?.run {
                setImageDrawable(AppCompatResources.getDrawable(activity!!, drawable)!!)
            }

            val dm = DisplayMetrics()
            activity!!.window.windowManager.defaultDisplay.getMetrics(dm)
            val deviceWidth = dm.widthPixels
            carLl?.run {
                // The car starts one screen width to the right and slides to 0 over 500 ms.
                // animate() returns the same animator both times, so the end action below runs
                // when this slide ends and starts the blink.
                translationX = deviceWidth.toFloat()
                animate().translationX(0f).duration = 500
                animate().withEndAction(BlinkAnimationRunnable(this@DtcBottomSheetFragment, componentsIv))
            }

            titleView?.text = dtcModel?.title
            descriptionView?.text = dtcModel?.dtCdescription

            // The error icon is the default, and statuses other than 3 and 5 keep it.
            statusIv?.setImageResource(DrawableIds.ic_carhealth_status_error)

            // Example: 3 codes format the plural string with 3, while 0 or 1 codes use the
            // singular string.
            statusTv?.text = if (count > 1) {
                String.format(context!!.getString(StringRes.ISSUE_VEHICLE_COMPONENTS), count)
            } else {
                context!!.getString(StringRes.ISSUE_VEHICLE_COMPONENT)
            }

            // Status 5 also replaces the count text with the no-issues message, overriding the
            // text set above.
            when (dtcModel?.status) {
                1 -> {
                    statusIv?.setImageResource(DrawableIds.ic_carhealth_status_error)
                }
                3 -> {
                    statusIv?.setImageResource(DrawableIds.ic_carhealth_status_warning)
                }
                5 -> {
                    statusIv?.setImageResource(DrawableIds.ic_carhealth_status_ok)
                    statusTv?.text = context?.getString(StringRes.NO_ISSUES_ENGINE)
                }
            }

            dtcModel?.dtcs?.let { dtcs1 ->
                for (dtc in dtcs1) {
                    // Each code gets a new row appended to mainLayout in list order; rows are
                    // never reused, so the list is built on each dialog setup.
                    val dtcView = DtcItemView(activity!!)
                    mainLayout?.addView(dtcView)
                    dtcView.run {
                        codeView.text = dtc.code
                        this.titleView.text = dtc.title
                        // Severity 0, 1 and 2 map to OK, MEDIUM and BAD; any other value,
                        // negatives included, shows CRITICAL.
                        when (dtc.severity) {
                            0 -> {
                                dtcView.statusView.text = dtcView.context.getString(StringRes.OK)
                                dtcView.statusView.background = AppCompatResources.getDrawable(dtcView.context,
                                    DrawableIds.low_dtc_status_bg)!!
                            }
                            1 -> {
                                dtcView.statusView.text = dtcView.context.getString(StringRes.MEDIUM)
                                dtcView.statusView.background = AppCompatResources.getDrawable(dtcView.context,
                                    DrawableIds.medium_dtc_status_bg)!!
                            }
                            2 -> {
                                dtcView.statusView.text = dtcView.context.getString(StringRes.BAD)
                                dtcView.statusView.background = AppCompatResources.getDrawable(dtcView.context,
                                    DrawableIds.bad_dtc_status_bg)!!
                            }
                            else -> {
                                dtcView.statusView.text = dtcView.context.getString(StringRes.CRITICAL)
                                dtcView.statusView.background = AppCompatResources.getDrawable(dtcView.context,
                                    DrawableIds.critical_dtc_status_bg)!!
                            }
                        }

                        // Each row's listener keeps its own code model to pass to the detail
                        // screen.
                        setOnClickListener(DtcItemClickListener(dtc, this@DtcBottomSheetFragment, mainLayout))
                    }
                }
            }
            val closeButton = contentView.findViewById<ImageButton>(ViewIds.closeButton)
            closeButton.setOnClickListener(CloseClickListener(this))
        }
        val dm = DisplayMetrics()
        activity!!.window.windowManager.defaultDisplay.getMetrics(dm)

        // Example: a 2000 px tall display gives a content height of 1900 px (95%). The safe call
        // skips the resize when the view has no layout params.
        val height = dm.heightPixels

        contentView.layoutParams?.apply {
            this.height = (height.toDouble().times(0.95).toInt())
        }

        val parent = contentView.parent as View
        parent.fitsSystemWindows = true
        // The sheet container's behavior gets a peek height equal to the content's natural
        // measured height.
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        // UNSPECIFIED measure specs make the peek height the content's natural height.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        bottomSheetBehavior.peekHeight = contentView.measuredHeight
        val sheetLayoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = sheetLayoutParams.getBehavior()
        if (behavior is BottomSheetBehavior<*>) {
            behavior.setBottomSheetCallback(mBottomSheetBehaviorCallback)
            // skipCollapsed makes a downward drag from expanded go straight to hidden, and the
            // callback turns that into a dismiss.
            behavior.skipCollapsed = true
        }
        // Sets the container's gravity to TOP or CENTER, then reassigns the params so the change
        // is applied.
        sheetLayoutParams.gravity = Gravity.TOP or Gravity.CENTER
        parent.layoutParams = sheetLayoutParams
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Created along with the fragment, so it already exists when setupDialog registers it.
     */
    val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    // Lays out the sheet again once it is fully expanded.
                    bottomSheet.requestLayout()
                }
                BottomSheetBehavior.STATE_HIDDEN -> {
                    // The sheet was swiped away, so the fragment dismisses itself, allowing state
                    // loss.
                    dismissAllowingStateLoss();
                }
            }
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Ten icons indexed by currentIndex, so the valid indices run from 0 to 9.
     */
    val componentIcons = intArrayOf(DrawableIds.oxygen_sensor,
    DrawableIds.evaporation_system,
    DrawableIds.catalyst,
    DrawableIds.components,
    DrawableIds.egr_system,
    DrawableIds.fuel_system,
    DrawableIds.oxygen_heater,
    DrawableIds.misfire,
    DrawableIds.canbus,
    DrawableIds.tcm)
}
