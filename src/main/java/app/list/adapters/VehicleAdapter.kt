/*
 * Shows a vehicle's diagnostic report as a RecyclerView list: row 0 is a mechanic header, row 1 is
 * either a health summary card or a Lottie animation, and any further rows are one per diagnostic
 * entry. The adapter's two flags, isShowingAnimation and showDtcList, decide the row count, the
 * view types and how each holder draws itself. The holders change those flags from their own click
 * and animation callbacks and then call notifyDataSetChanged. The usual path is: the review button
 * starts the animation, then the animation's end or the skip button turns the animation off and
 * shows the entry list. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on the
 * position mapping, because binding casts each holder to the class that mapping implies.
 */
package app.list.adapters

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import app.home.DtcBottomSheetFragment
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.data.json.DataManager
import app.ui.touch.ButtonTouchListener
import app.util.AppUtils
import app.vehicle.utils.createFirebaseEvent
import java.text.SimpleDateFormat
import java.util.Date

/**
 * dtcsData, vehicle, dtcsAmount and shouldHideTop are public vars that the holders read on every
 * bind, so changing them takes effect only after a notify call.
 */
class VehicleAdapter(
    val context: Context,
    val layoutInflater: LayoutInflater,
    var dtcsData: CarDiagnosticModel?,
    var vehicle: VehicleModel,
    var dtcsAmount: Int,
    var shouldHideTop: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val topMechanicLayoutId = LayoutIds.row_top_mechanic_layout
    private val topMechanicInfoLayoutId = LayoutIds.row_top_mechanic_info_layout
    private val topMechanicInfoAnimationLayoutId = LayoutIds.row_top_mechanic_info_animation_layout
    private val mechanicLayoutId = LayoutIds.row_mechanic_layout
    /**
     * When true, row 1 uses view type 2 (AnimationHolder), and the header shows its skip controls
     * and runs the progress chain.
     */
    var isShowingAnimation = false
    /**
     * When true, getItemCount adds one row per entry in dtcsData.dtcs after the two fixed rows.
     */
    var showDtcList = false

    override fun getItemCount(): Int {
        // With no diagnostic data the list is empty, so not even the header row is shown.
        if (dtcsData == null) { return 0 }

        // For example, three entries give 5 rows with showDtcList true and 2 rows with it false; a
        // null dtcs list adds nothing.
        return 2 + if (showDtcList) {
                (dtcsData?.dtcs?.size ?: 0)
            } else {  0 }
    }

    /**
     * Position 0 maps to type 0, position 1 to type 1 or 2, and every later position to position +
     * 1.
     */
    override fun getItemViewType(position: Int): Int {
        when (position) {
            0 -> {
                return position
            }
            1 -> {
                return if (isShowingAnimation) { 2 }
                else { position }
            }
            else -> {
                // Shifting by one keeps entry rows at type 3 or above, so they never clash with
                // types 0 to 2. For example, position 2 gives 3 and position 4 gives 5;
                // onCreateViewHolder treats every value above 2 the same way.
                return (position + 1)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (position) {
            // These casts are valid only while isShowingAnimation has the same value it had when
            // getItemViewType ran for this position.
            0 -> { (holder as MechanicHolder).bind() }
            1 -> {
                if (isShowingAnimation) {
                    (holder as AnimationHolder).bind()
                }
                else {
                    (holder as CarHealthHolder).bind()
                }
            }
            else -> {
                // Entry rows begin at position 2, so position 2 binds dtcs[0]. The !! holds
                // because getItemCount adds entry rows only when dtcs is non-null.
                val index = position - 2
                (holder as DtcItemHolder).bind(dtcsData?.dtcs!![index], index)
            }
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var v: View

        when (viewType) {
            0 -> {
                v = layoutInflater.inflate(topMechanicLayoutId, parent, false)

                return MechanicHolder(context, v, this)
            }
            1 -> {
                v = layoutInflater.inflate(topMechanicInfoLayoutId, parent, false)

                return CarHealthHolder(context, v, this)
            }
            2 -> {
                v = layoutInflater.inflate(topMechanicInfoAnimationLayoutId, parent, false)

                return AnimationHolder(context, v, this)
            }
        }

        // Any view type not handled above is an entry row, so every type from 3 upward shares this
        // layout.
        v = layoutInflater.inflate(mechanicLayoutId, parent, false)

        return DtcItemHolder(context, v)
    }

    /**
     * Header row: shows the VIN, a mechanic image chosen from the severity total, the last check
     * time, and during the animation a skip button and a stepped progress bar.
     */
    class MechanicHolder(val context: Context, itemView: View, val adapter: VehicleAdapter) : RecyclerView.ViewHolder(itemView) {
        private var vinLabel: TextView? = itemView.findViewById(ViewIds.vinTv) as TextView
        private var personImage: ImageView? = itemView.findViewById<View>(ViewIds.personImageView) as? ImageView
        private var mainLayout: ConstraintLayout? = itemView.findViewById<View>(ViewIds.mainLayout) as? ConstraintLayout
        private var skipLayout: ConstraintLayout? = itemView.findViewById(ViewIds.skipLayout) as ConstraintLayout
        private var progressBar: ProgressBar? = itemView.findViewById(ViewIds.progressBar) as ProgressBar
        private var skipButton: Button? = itemView.findViewById(ViewIds.skipButton) as Button
        private var dateLabel: TextView? = itemView.findViewById(ViewIds.dateTv) as TextView
        private var progressAnimator: ObjectAnimator? = null

        init {
            // 11 matches the ceiling that animateProgress checks before it schedules each next
            // step.
            progressBar!!.max = 11
            skipButton?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // Skipping ends the animation right away and shows the entry list, the same
                    // state AnimationHolder sets when its animation ends.
                    adapter.isShowingAnimation = false
                    adapter.showDtcList = true
                    adapter.notifyDataSetChanged()
                }
            })
            skipButton?.setOnTouchListener(ButtonTouchListener(skipButton as Button))
        }

        fun bind() {
            // The bare title is set first, so the label still has text if reading the vehicle's
            // VIN throws.
            vinLabel?.text = context?.getString(StringRes.VIN_TITLE)
            try {
                // A null vin adds nothing after the title. An UninitializedPropertyAccessException
                // is printed and recorded in Crashlytics rather than thrown.
                vinLabel?.text = ("${context?.getString(StringRes.VIN_TITLE)}${adapter.vehicle.vin ?: ""}")
            } catch (e: UninitializedPropertyAccessException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            // Whether there are issues comes from the dtcsAmount field, not from the list being
            // empty.
            val noIssue = adapter.dtcsAmount == 0

            // Adds the severity of every nested item across all entries. For example, two entries
            // holding items of severity 1 and 2 give a total of 3.
            val notificationLevel =   {
                var level = 0
                adapter.dtcsData?.dtcs?.let {
                    if (it.size > 0) {
                        it.forEach { category ->
                            if (category.dtcs.size > 0) {
                                category.dtcs.forEach { dtc ->
                                    level += dtc.severity
                                }
                            }
                        }
                    }
                }

                level
            }()

            if (noIssue) {
                personImage?.setImageResource(DrawableIds.ic_mechanic_5)
            } else {
                // ic_mechanic_1 is the fallback for any total outside 0 to 3, such as 5. Totals 0,
                // 1, 2 and 3 map to images 4, 3, 2 and 1.
                personImage?.setImageResource(DrawableIds.ic_mechanic_1)
                when (notificationLevel) {
                    1 -> personImage?.setImageResource(DrawableIds.ic_mechanic_3)
                    2 -> personImage?.setImageResource(DrawableIds.ic_mechanic_2)
                    3 -> personImage?.setImageResource(DrawableIds.ic_mechanic_1)
                    0 -> personImage?.setImageResource(DrawableIds.ic_mechanic_4)
                }
            }

            // The profile's tzOffset, or 0 without a profile, is added to the updated timestamp
            // before formatting. The date and the time below are both taken from this one Date.
            val date = Date(adapter.dtcsData!!.updated + (DataManager.get(context).profile?.tzOffset ?: 0L))
            // One formatter is reused: it formats the date first, then applyPattern switches it to
            // the time of day.
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            val formattedDate = sdf.format(date)
            sdf.applyPattern("HH:mm")
            val formattedTime = sdf.format(date)

            // An updated value of 0 means no check has happened yet, and the formatted strings are
            // then not used.
            if (adapter.dtcsData!!.updated == 0L) {
                dateLabel?.text = context?.getString(StringRes.NO_DATA_YET)
            } else {
                val text = context?.getString(StringRes.LAST_CHECK)
                // LAST_CHECK is expected to take two format arguments: the date, then the time.
                dateLabel?.text = String.format(text!!, formattedDate, formattedTime)
            }

            // Progress goes back to 0 on every bind, before any new step chain starts.
            progressBar?.progress = 0
            // In animation mode the top layout is forced visible, the skip layout fades in over
            // 500 ms, and the person image loses its END constraint over a 1000 ms transition.
            if (adapter.isShowingAnimation) {
                mainLayout?.visibility = View.VISIBLE

                ViewCompat.animate(skipLayout!!)
                    .alpha(1f)
                    .setDuration(500)
                    .start()

                skipButton?.visibility = View.VISIBLE

                // The row layout's root view must be a ConstraintLayout, or this cast throws.
                val root = itemView as ConstraintLayout
                val transitionSet = AutoTransition()
                transitionSet.duration = 1000

                // The delayed transition must start before applyTo, so that the constraint change
                // is animated and does not jump.
                TransitionManager.beginDelayedTransition(root, transitionSet)
                if (personImage != null) {
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(root)
                    constraintSet.clear(ViewIds.personImageView, ConstraintSet.END)
                    constraintSet.applyTo(root)
                }

                // A new step chain starts only when no chain is running, so rebinding during the
                // animation does not start parallel chains.
                if (progressAnimator != null) {
                    if (!progressAnimator!!.isRunning) {
                        animateProgress(1)
                    }
                } else {
                    animateProgress(1)
                }
            } else {
                // Outside animation mode, shouldHideTop can remove the top layout entirely. The
                // skip layout fades out, HideButtonRunnable runs when the fade ends, and the image
                // is tied back to the VIN label's end.
                mainLayout?.visibility = if (adapter.shouldHideTop) { View.GONE } else { View.VISIBLE }
                ViewCompat.animate(skipLayout!!)
                    .alpha(0f)
                    .setDuration(500)
                    .withEndAction(HideButtonRunnable(skipButton))
                    .start()

                val root = itemView as ConstraintLayout
                val transitionSet = AutoTransition()
                transitionSet.duration = 1000

                TransitionManager.beginDelayedTransition(root, transitionSet)
                if (personImage != null) {
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(root)
                    constraintSet.connect(ViewIds.personImageView, ConstraintSet.END, ViewIds.vinTv, ConstraintSet.END, 0)
                    constraintSet.applyTo(root)
                }
            }
        }

        /**
         * Animates the bar to progress over 500 ms, and when that ends calls itself with progress
         * + 1 while progress is at most 11. Starting from 1, the steps therefore target 1 through
         * 12, and the chain stops after the step that targets 12.
         */
        private fun animateProgress(progress: Int) {
            progressAnimator = ObjectAnimator.ofInt(progressBar!!, "progress", progress)
            progressAnimator?.duration = 500
            progressAnimator?.interpolator = DecelerateInterpolator()
            progressAnimator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator?) {
                }

                override fun onAnimationEnd(p0: Animator?) {
                    if (progress <= 11) {
                        animateProgress(progress + 1)
                    }
                }

                override fun onAnimationCancel(p0: Animator?) {
                }

                override fun onAnimationStart(p0: Animator?) {
                }

            })
            progressAnimator?.start()
        }
    }

    /**
     * Summary row: shows either the last check time and an issue status, or a message about
     * compatibility.
     */
    class CarHealthHolder(val context: Context, itemView: View, val adapter: VehicleAdapter) : RecyclerView.ViewHolder(itemView) {
        private var titleStatusLabel: TextView? = itemView.findViewById<View>(ViewIds.titleStatusTv) as? TextView
        private var dateLabel: TextView? = itemView.findViewById<View>(ViewIds.dateLabel) as? TextView
        private var noDataLabel: TextView? = itemView.findViewById<View>(ViewIds.noDataLabel) as? TextView
        private var statusImage: ImageView? = itemView.findViewById<View>(ViewIds.statusImageView) as? ImageView
        private var reviewButton : Button? = itemView.findViewById<View>(ViewIds.viewReviewButton) as? Button

        init {
            // The review button logs a Firebase event, turns on the animation and hides the list.
            // The redraw then makes row 1 an AnimationHolder.
            reviewButton?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    AppUtils.createFirebaseEvent(context, "id-see-revision-btn", "See Revision Button")
                    adapter.isShowingAnimation = true
                    adapter.showDtcList = false
                    adapter.notifyDataSetChanged()
                }
            })

            reviewButton?.setOnTouchListener(ButtonTouchListener(reviewButton as Button))
        }

        fun bind() {
            // Every field is cleared first because holders are reused, so a previous bind's text
            // or image cannot remain.
            val dtcsData = adapter.dtcsData!!
            dateLabel?.text = ""
            titleStatusLabel?.text = ""
            noDataLabel?.text = ""
            statusImage?.visibility = View.INVISIBLE
            // Compatibility 1 shows the status; 0 or -1 shows a message. Any other value leaves
            // the row cleared.
            when (dtcsData.compatibility) {
                1 -> bindStatus(dtcsData)
                0, -1 -> bindCompatibility(dtcsData)
            }
        }

        // Shows the last check date and the health status of a compatible vehicle
        private fun bindStatus(dtcsData: CarDiagnosticModel) {
            // The review button stays hidden while the animation runs or the list is already open.
            reviewButton?.visibility = if (adapter.isShowingAnimation || adapter.showDtcList) { View.GONE } else { View.VISIBLE }

            val date = Date(dtcsData.updated + (DataManager.get(context).profile?.tzOffset ?: 0L))
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            val formattedDate = sdf.format(date)
            sdf.applyPattern("HH:mm")
            val formattedTime = sdf.format(date)

            if (dtcsData.updated == 0L) {
                dateLabel?.text = context.getString(StringRes.NO_DATA_YET)
            } else {
                val text = context.getString(StringRes.LAST_CHECK)
                dateLabel?.text = String.format(text, formattedDate, formattedTime)
            }

            statusImage?.visibility = View.VISIBLE
            val dtcsAmount = adapter.dtcsAmount
            val noIssue = dtcsAmount == 0

            // Same severity total as in the header, e.g. items of severity 1 and 2 give 3.
            var notificationLevel = 0
            dtcsData.dtcs?.let {
                if (it.size > 0) {
                    it.forEach { category ->
                        if (category.dtcs.size > 0) {
                            category.dtcs.forEach { dtc ->
                                notificationLevel += dtc.severity
                            }
                        }
                    }
                }
            }

            if (noIssue) {
                titleStatusLabel?.text = context.getString(StringRes.NO_ISSUES_ENGINE)
                statusImage?.setImageResource(DrawableIds.ic_carhealth_status_ok)
            } else {
                // The error image is the default. A total of 0 switches to the warning image, and
                // 1 to 3 or larger totals keep the error image.
                statusImage?.setImageResource(DrawableIds.ic_carhealth_status_error)
                when (notificationLevel) {
                    1, 2, 3 -> statusImage?.setImageResource(DrawableIds.ic_carhealth_status_error)
                    0 -> statusImage?.setImageResource(DrawableIds.ic_carhealth_status_warning)
                }
                // Counts above 1 use the plural format with the number, e.g. 3 gives the
                // components text with 3. A count of 1 uses the singular text, which takes no
                // number.
                titleStatusLabel?.text = if (dtcsAmount > 1) {
                    String.format(context.getString(StringRes.ISSUE_VEHICLE_COMPONENTS), dtcsAmount)
                } else {
                    context.getString(StringRes.ISSUE_VEHICLE_COMPONENT)
                }
            }
        }

        /**
         * Hides the review button and shows a message for compatibility 0 or -1. The case for 1
         * only clears the label.
         */
        private fun bindCompatibility(dtcsData: CarDiagnosticModel) {
            reviewButton?.visibility = View.GONE
            when (dtcsData.compatibility) {
                1 -> {
                    noDataLabel?.text = ""
                }
                0 -> {
                    noDataLabel?.text = context.getString(StringRes.NO_MEC_VIRTUAL_DATA)
                }
                -1 -> {
                    noDataLabel?.text = context.getString(StringRes.NO_MEC_VIRTUAL_COMPATIBLE)
                }
            }
        }
    }

    /**
     * Entry row: shows the entry's title and a status icon. A tap opens a DtcBottomSheetFragment
     * for that entry, but only when the context is a JActivity; otherwise the tap does nothing.
     */
    class DtcItemHolder(val context: Context, itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        override fun onClick(p0: View?) {
            val activity = context as? JActivity

            activity?.let {
                val bottomSheetFragment = DtcBottomSheetFragment()
                // The sheet gets the entry last bound to this holder and its index within dtcs.
                bottomSheetFragment.dtcModel = currentDTC
                bottomSheetFragment.currentIndex = index
                bottomSheetFragment.show(activity.supportFragmentManager, "dtcFragment")
            }
        }

        private var titleLabel: TextView? = itemView.findViewById<View>(ViewIds.titleLabel) as? TextView
        private var indicatorImage: ImageView? = itemView.findViewById<View>(ViewIds.indicatorImageView) as? ImageView
        /**
         * Set by bind. Because holders are recycled, this always refers to the entry most recently
         * bound, not the first one.
         */
        private lateinit var currentDTC: DTCModel
        private var index  = 0

        init {
            // Define click listener for the ViewHolder's View.
            itemView.setOnClickListener(this)
        }

        fun bind(data: DTCModel, index: Int) {
            currentDTC = data
            this.index = index
            titleLabel?.text = currentDTC.title
            // The error icon is the default. Status 1 keeps it, 3 shows the warning icon, 5 shows
            // the ok icon, and any other status keeps the error icon.
            indicatorImage?.setImageResource(DrawableIds.ic_dtc_status_error)

            when (currentDTC.status) {
                1 -> { indicatorImage?.setImageResource(DrawableIds.ic_dtc_status_error) }
                3 -> { indicatorImage?.setImageResource(DrawableIds.ic_dtc_status_warning) }
                5 -> { indicatorImage?.setImageResource(DrawableIds.ic_dtc_status_ok) }
            }
        }
    }

    /**
     * Animation row: plays the Lottie animation and, when it ends, switches the adapter to show
     * the entry list.
     */
    class AnimationHolder(val context: Context, itemView: View, val adapter: VehicleAdapter) : RecyclerView.ViewHolder(itemView) {
        private val animationView: LottieAnimationView? = itemView.findViewById(ViewIds.animationView) as LottieAnimationView

        fun bind() {
            // The listener is added on every bind. When the animation ends, the flags change and
            // the redraw replaces this row with the summary row and the entry rows.
            animationView?.playAnimation()
            animationView?.addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(p0: Animator?) {
                    adapter.isShowingAnimation = false
                    adapter.showDtcList = true
                    adapter.notifyDataSetChanged()
                }

            })
        }
    }
}
