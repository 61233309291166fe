/*
 * Backs the home screen's RecyclerView: a header row, an optional SOAP banner, one row per trip,
 * and a loading footer, or a single empty-state row when noPolicy or noTrips is set. It also
 * implements the sticky-headers adapter, labelling each day group from the headers map.
 * updateTrips replaces the trip list and rebuilds that map keyed by adapter position, so it must
 * run again whenever the banner's visibility changes. showFootter and the banner's close button
 * change the row count and then notify the adapter. The header holder refreshes its own timestamp
 * from a tracking subscription tied to the view being attached.
 */
package app.trip.list

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.util.Log
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.RequestType
import app.data.json.DataManager
import app.model.dispatch.ConnectionManager
import app.util.AppUtils
import d.a.b.a.tracking.LocationTracker
import app.ui.callbacks.ResetFlagRunnable
import app.ui.callbacks.TripDetailLambda
import app.ui.common.HeaderDecoration
import app.ui.common.formatCurrencyData
import app.vehicle.utils.createFirebaseEvent
import app.client.ui.views.overlay.DetailOverlayView
import app.client.ui.views.overlay.OverlayErrorCallback
import app.client.ui.views.overlay.OverlayResponseCallback
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Policy.SoapActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R
import pl.pawelkleczkowski.customgauge.CustomGauge

/**
 * Row layout depends on flags: position 0 is the home header, position 1 is the SOAP banner while
 * soapVisible, then trips in list order, then the loading row while loading.
 */
class TripListAdapter(
    val context: Context,
    val layoutInflater: LayoutInflater,
    trips: List<TripModel>,
    var mainData: MainModel,
    noPolicy: Boolean,
    noTrips: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    /**
     * Adds one row after the last trip; set by showFootter and cleared by updateTrips.
     */
    private var loading: Boolean = false
    /**
     * Last HomeHeaderHolder built by onCreateViewHolder; position 0 is bound through this
     * reference, not through the holder passed in.
     */
    var headerHolder: HomeHeaderHolder? = null

    // The SOAP banner shows from its start date on, unless it was dismissed.
    private var soapVisible: Boolean = run {
        // The preference read here uses the same file and key that SoapBannerHolder's close button
        // writes, so a dismissal persists for later adapters.
        val start = SimpleDateFormat("dd/MM/yyyy").parse("01/04/2021")
        Date().after(start) && !context.getSharedPreferences("com.belmetor.mobile", Context.MODE_PRIVATE).getBoolean("soapDismissed", false)
    }

    /**
     * Trip i is shown at adapter position i + 1, or i + 2 while the banner is shown.
     */
    var trips : List<TripModel> = trips
    var noPolicy : Boolean = noPolicy
    var noTrips : Boolean = noTrips
    /**
     * One layout per view type; onCreateViewHolder inflates the top home layout for any type it
     * does not match.
     */
    private val noContentLayout = R.layout.row_no_content_top_home_layout
    private val topHomeLayout = R.layout.row_top_home_layout
    private val tripLayout = R.layout.row_trip_layout
    private val loadingLayout = R.layout.row_loading_layout
    private val soapLayout = R.layout.row_soap_layout
    /**
     * Time of the last updateTrips call, shown as the header's refresh time.
     */
    private var refreshDate: Date = Date()
    /**
     * Maps an adapter position to the day label of the first trip ending that day; read by
     * getHeaderId and onBindHeaderViewHolder.
     */
    internal var headers = HashMap<Int, String>()

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TRIP = 1
        const val TYPE_LOADING = 2
        const val TYPE_EMPTY_STATE = 3
        const val TYPE_SOAP = 4
    }

    /**
     * Positions with no entry in headers are left as they were; the tag records the position the
     * header view was last bound for.
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val dateHeaderHolder: DateHeaderHolder? = holder as DateHeaderHolder?

        Log.d("HEADER", "position "+position)

        if (!headers.containsKey(position)) {
            return
        }

        holder?.itemView?.tag = position

        if (dateHeaderHolder != null) {
            val headerText: String = headers[position]!!

            // Only the first day group's header (below the SOAP banner when shown) keeps the
            // last-location controls visible.
            if((if(soapVisible) 2 else 1) != position){
                dateHeaderHolder.lastLocationButton.visibility = View.GONE
                dateHeaderHolder.lastLocationIcon.visibility = View.GONE
            }

            dateHeaderHolder.dateText.text = headerText
        }
    }

    /**
     * Example: 5 trips, banner shown, loading: 5 + 1 header + 1 banner + 1 loading = 8. With an
     * empty trip list the header row is not counted, but the banner and loading rows still are.
     */
    override fun getItemCount(): Int {
        if (noPolicy || noTrips) return 1

        var numItems = if(trips.isNotEmpty()) trips.size + 1 else 0
        if(soapVisible) numItems += 1
        return numItems + if(loading) 1 else 0
    }

    /**
     * The loading check comes before the banner check, so the last row is the loading row.
     * Example: 3 trips, banner, loading gives 6 rows: 0 header, 1 banner, 2 to 4 trips, 5 loading.
     */
    override fun getItemViewType(position: Int): Int {
        if (noPolicy || noTrips) return TYPE_EMPTY_STATE
        val maxIndex = itemCount - 1

        return when {
            noPolicy || noTrips -> TYPE_EMPTY_STATE
            (loading && position == maxIndex) -> TYPE_LOADING
            soapVisible && position == 1 -> TYPE_SOAP
            position != 0 -> TYPE_TRIP
            else -> TYPE_HEADER
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Offset from adapter position to trip index: -1 skips the header, -2 skips the header and
        // the banner.
        var shiftedIdx : Int = -1

        if (noPolicy || noTrips) {

            val emptyStateHolder = holder as EmptyStateHolder
            app.util.ifNotNull(mainData.profile, ProfileGreetingHandler(emptyStateHolder))
            emptyStateHolder.apply {
                // noTrips is checked first, so when both flags are set the no-trips text is shown.
                if(noTrips) {
                    subtitleText.text = context.getString(R.string.NO_TRIPS)
                } else if(noPolicy) {
                    subtitleText.text = context.getString(R.string.NO_POLICY)
                }
            }

            return
        } else if (position == 0) {

            // Nothing is bound here if no header holder has been created yet.
            headerHolder?.apply {
                val lastRefreshDate = refreshDate
                app.util.ifNotNull(mainData.profile, ProfileGreetingHandlerAlt(this))
                app.util.ifNotNull(mainData.policy, PolicyPriceDistanceHandler(this))
                // Shows when updateTrips last ran, not when this row was bound.
                updateRefreshTime(lastRefreshDate)

                val gauge: CustomGauge = itemView.findViewById(R.id.consumeGauge)
                val formatter = SimpleDateFormat("MMMM")
                val monthName = formatter.format(Calendar.getInstance().time)

                titleText.text = ""

                app.util.ifNotNull(mainData.policy, HeaderDecoration(this, gauge))
            }

            return
        } else if (loading && TYPE_LOADING == getItemViewType(position)) return
        else {
            if(soapVisible) shiftedIdx = -2
            else shiftedIdx = -1
        }

        (holder as? TripRowHolder)?.let { tripRowHolder ->
            app.util.ifNotNull(tripRowHolder) { row: TripRowHolder ->
                row.apply {
                    // Example: with the banner, position 2 maps to trips[0]; without it, position
                    // 1 maps to trips[0].
                    val trip = trips[position + shiftedIdx]
                    // Kept so the row's click handler knows which trip to open.
                    currentTrip = trip

                    startDateText.text = trip.startedString
                    endDateText.text = trip.endedString

                    // Formatted in the default locale, so the decimal separator follows the
                    // device.
                    distanceText.text = String.format("%.1f km", trip.distance)

                    speedText?.let {
                        it.text = String.format("%.0f km/h", trip.speedAvg)
                    }

                    val tripCost = trip.scores?.pricing?.price

                    // A price of -1.0 marks a trip whose price is pending; a missing price
                    // compares as 0.0 and falls to the else branch, which blanks the text.
                    if(-1.0 == tripCost?.value ?: 0.0) {
                        priceText.text = context.resources?.getString(R.string.PENDING)
                    } else {
                        tripCost?.let {
                            priceText.text = AppUtils.formatCurrencyData(it)
                        } ?: run {
                            priceText.text = ""
                        }
                    }
                }
            }
        }
    }

    /**
     * Each header holder built here replaces headerHolder, so position 0 is bound through the most
     * recent one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TRIP -> {
                val v = layoutInflater.inflate(tripLayout, parent, false)
                TripRowHolder(context, v, SparseBooleanArray())
            }
            TYPE_EMPTY_STATE -> {
                EmptyStateHolder(context, layoutInflater.inflate(noContentLayout, parent, false))
            }
            TYPE_LOADING -> {
                LoadingHolder(context, layoutInflater.inflate(loadingLayout, parent, false))
            }
            TYPE_SOAP -> {
                val v = layoutInflater.inflate(soapLayout, parent, false)
                // The adapter is passed in so the close button can hide the banner and rebuild the
                // header positions.
                SoapBannerHolder(context, v, this)
            }
            else -> {
                val v = layoutInflater.inflate(topHomeLayout, parent, false)
                HomeHeaderHolder(context, v).apply { headerHolder = this }
            }
        }
    }

    /** Shows or hides the loading row after the last trip. */
    fun showFootter(show: Boolean) {
        // A full refresh is used because the count changes by one and the last position changes
        // type.
        loading = show
        notifyDataSetChanged()
    }

    /**
     * Formats in UTC, so callers pass a time already shifted to local time; two trips ending on
     * the same shifted calendar day get the same label.
     */
    fun formatDayLabel(date: Date): String {
        return SimpleDateFormat("d MMM").apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(date.time))
    }

    /**
     * Rebuilds the day headers from the new list; it calls no notify method itself.
     */
    fun updateTrips(newTrips: List<TripModel>?) {

        refreshDate = Date()
        loading = false

        // Cleared even when newTrips is null, which leaves the old trips with no day headers.
        headers.clear()

        // Header positions are shifted past the top header and, when shown, the SOAP banner.
        val offset = if(soapVisible) 2 else 1

        app.util.ifNotNull(newTrips) {
            trips = it

            var lastDate: Date? = null
            var lastDayName: String? = null
            for ((idx: Int, trip: TripModel) in trips.withIndex()) {
                // Adding tzOffset to the end time gives the trip's local time, which
                // formatDayLabel then reads as UTC.
                val endedDate = Date(trip.ended + trip.tzOffset)

                // The first trip always opens a header. Example with offset 2: trips ending on
                // days A, A, B get headers at positions 2 and 4.
                if(lastDate == null) {
                    headers[idx + offset] = formatDayLabel(endedDate)
                    lastDayName = formatDayLabel(endedDate)
                }
                else {
                    val newDayName = formatDayLabel(endedDate)

                    if(newDayName != lastDayName) {
                        headers[idx + offset] = newDayName
                        lastDayName = newDayName
                    } else {
                        // Skips the lastDate update, which only serves the null check for the
                        // first trip.
                        continue
                    }
                }

                lastDate = endedDate
            }
        }

    }

    /**
     * Position 0 and positions without a day label return -1; a header position returns itself, so
     * each day group has its own id.
     */
    override fun getHeaderId(position: Int): Long {
        return when {
            position == 0 -> { -1 }
            headers.containsKey(position) -> { position.toLong() }
            else -> { -1 }
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        // The inflated view is wrapped in the DateHeaderHolder returned below.
        val view = layoutInflater.inflate(R.layout.top_header_layout, parent, false)
        DateHeaderHolder(context, view)
        return DateHeaderHolder(context, view)
    }


    /**
     * Its title is exposed as greetingText for ProfileScreen, so the profile greeting is written
     * into the title.
     */
    class EmptyStateHolder(override val context: Context,
                           mView: View)
        : RecyclerView.ViewHolder(mView), MainModelHolder.ProfileScreen {
        val titleText: TextView = mView.findViewById(R.id.titleTv)
        val subtitleText: TextView = mView.findViewById(R.id.subTitleTv)
        override val greetingText: TextView get() = titleText
    }

    /**
     * Header for one day group; its last-location button is given a click listener that does
     * nothing.
     */
    class DateHeaderHolder(context: Context, mView: View)
        : RecyclerView.ViewHolder(mView) {
        val dateText: TextView = mView.findViewById(R.id.dateTv)
        val lastLocationButton: Button = mView.findViewById(R.id.lastLocationButton)
        val lastLocationIcon: ImageView = mView.findViewById(R.id.lastLocationIv)
        init {

            lastLocationButton.setOnClickListener(NoopClickListener)
        }

        object NoopClickListener : View.OnClickListener {
            override fun onClick(v: View?) {

            }
        }
    }

    class TripRowHolder(val context: Context,
                        mView: View,
                        mSelectedItems: SparseBooleanArray) : RecyclerView.ViewHolder(mView),
        View.OnClickListener {
        val priceText: TextView = mView.findViewById(R.id.priceTv)
        val distanceText: TextView = mView.findViewById(R.id.distanceTv)
        /**
         * Null when the layout has no TextView with this id; binding then skips the speed.
         */
        val speedText: TextView? = mView.findViewById<View>(R.id.speedAvgTv) as? TextView
        val startDateText: TextView = mView.findViewById(R.id.startDateTv)
        val endDateText: TextView = mView.findViewById(R.id.endDateTv)

        init {
            itemView.setOnClickListener(this)
        }

        /**
         * Must be set by onBindViewHolder before onClick reads it.
         */
        lateinit var currentTrip: TripModel

        /**
         * Logs the analytics event, then stores the trip and clicked view on the hosting activity
         * before passing it to TripDetailLambda; the cast requires the context to be a
         * PPMInitActivity.
         */
        override fun onClick(v: View?) {
            app.util.ifNotNull(context, TripClickTracker)
            (context as PPMInitActivity).apply {
                pendingTrip = currentTrip
                pendingView = v!!

                app.util.ifNotNull(currentTrip, TripDetailLambda(this))
            }
        }

        /**
         * Sends the analytics event for opening a trip's details.
         */
        object TripClickTracker :  (Context) -> Unit {
            override fun invoke(context: Context) {
                AppUtils.createFirebaseEvent(context, "id-travel-detail-cell", "See Travel Detail")
            }
        }
    }

    class SoapBannerHolder(val context: Context,
                           mView: View,
                           adapter: TripListAdapter)
        : RecyclerView.ViewHolder(mView),
        View.OnClickListener {

        /**
         * Both lookups are optional; a missing view leaves that action unwired.
         */
        val contractButton: Button? = mView.findViewById<View>(R.id.contractBtn) as? Button
        val closeButton: ImageButton? = mView.findViewById<View>(R.id.closeButton) as? ImageButton

        init {
            contractButton?.let {
                it.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        context.let {
                            // Does nothing when the context is not a PPMInitActivity.
                            val parent = context as? PPMInitActivity
                            parent?.startActivity(Intent(parent, SoapActivity::class.java))
                        }
                    }
                })
            }

            closeButton?.let {
                it.setOnClickListener(
                    object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            context.let {
                                val prefs = context.getSharedPreferences("com.belmetor.mobile"
                                    , Context.MODE_PRIVATE)
                                val editor = prefs?.edit()
                                editor?.putBoolean("soapDismissed", true)
                                editor?.apply()
                                // soapVisible must be false before updateTrips so headers are
                                // rebuilt with offset 1; removing row 1 then shifts every trip row
                                // up by one.
                                adapter.soapVisible = false
                                adapter.updateTrips(adapter.trips)
                                adapter.notifyItemRemoved(1)
                            }
                        }
                    }
                )
            }
        }

        override fun onClick(p0: View?) {
            // DO NOTHING!
        }
    }

    class HomeHeaderHolder(override val context: Context, mView: View)
        : RecyclerView.ViewHolder(mView), MainModelHolder.PolicyScreen {
        val titleText: TextView = mView.findViewById(R.id.titleTv)
        override val greetingText: TextView get() = titleText
        override val priceText: TextView = mView.findViewById(R.id.priceTv)
        override val distanceText: TextView = mView.findViewById(R.id.distanceTv)
        val refreshTimeText: TextView = mView.findViewById(R.id.refreshTimeTv)
        val promptText: TextView = itemView.findViewById(R.id.promptTv)
        private val refreshingIcon: ImageView = mView.findViewById(R.id.refreshingIv)
        private var helpIcon: ImageView? = mView.findViewById<View>(R.id.helpIv) as ImageView

        /**
         * Held so the attach listener can dispose it on detach and subscribe again on reattach.
         */
        var refreshSubscription : Disposable? = null

        /**
         * Assigns a new subscription to refreshSubscription; callers invoke it only when none is
         * held or the held one is disposed.
         */
        private fun subscribeRefresh() {
            LocationTracker.get(context.applicationContext).let {
                // The subscription stays open while this holder's view is attached; every tracking-state
                // change resets the icon and refresh time.
                tracker -> refreshSubscription = tracker.connectionSubject.subscribe(Consumer<Boolean> {
                        isTracking: Boolean? ->
                    refreshingIcon.animation = null
                    updateRefreshTime(Date())
                    if(isTracking!!) {
                        // Spins 350 degrees about the icon's centre every 700 ms and repeats until
                        // the next emission clears it.
                        val rotate = RotateAnimation(0f, 350f,
                            refreshingIcon.width / 2f, refreshingIcon.height / 2f)
                        rotate.interpolator = LinearInterpolator()

                        rotate.repeatCount = Animation.INFINITE
                        rotate.duration = 700

                        refreshingIcon.startAnimation(rotate)
                    }
                }, ErrorLogger(), Functions.EMPTY_ACTION, Functions.emptyConsumer())
            }
        }

        init {
            subscribeRefresh()
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Subscribes again only when there is no subscription or it was disposed on
                    // detach, so the first attach after init keeps the one made in init.
                    if (refreshSubscription?.isDisposed != false) subscribeRefresh()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    refreshSubscription?.dispose()
                }
            })

            helpIcon = mView.findViewById<View>(R.id.helpIv) as? ImageView
            helpIcon?.let {
                it.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(v: View?) {
                        context.let {
                            val homeActivity = it as? PPMInitActivity
                            homeActivity?.let { activity ->
                                if(!activity.initialized) {
                                    activity.initialized = true
                                    val overlay = DetailOverlayView(activity)
                                    val displayMetrics = DisplayMetrics()
                                    activity.window.windowManager.defaultDisplay.getMetrics(displayMetrics)
                                    // Example: on a 2000-pixel-tall display the offset is 150 and
                                    // the panel height 1850, so the panel stops 150 pixels below
                                    // the top.
                                    val offset = (displayMetrics.heightPixels * 0.075).toFloat()
                                    val height: Int = (displayMetrics.heightPixels - offset).toInt()
                                    (activity.rootView as ViewGroup).addView(overlay)
                                    overlay?.let { panel ->
                                        panel.mainLayout.translationY = displayMetrics.heightPixels.toFloat()
                                        panel.mainLayout.layoutParams.height = height

                                        val vehicleSubject = DataManager.get(panel.context).vehicleSubject

                                        val requestParamObj = JSONObject()
                                        try {
                                            // When the vehicle subject holds no value the vehicle
                                            // is left out of the request.
                                            requestParamObj.put("vehicle", vehicleSubject.value?.uuid)
                                        } catch (e: JSONException) {
                                            e.printStackTrace()
                                            FirebaseCrashlytics.getInstance().recordException(e)
                                        }

                                        val connMgr = ConnectionManager.get(panel.context)

                                        // Uses ConnectionManager's get operator with the
                                        // policyInfoData request type and the parameter object,
                                        // and hands the panel to the response callback.
                                        connMgr[panel.context,
                                                RequestType.policyInfoData,
                                                null,
                                                requestParamObj,
                                                OverlayResponseCallback(panel),
                                                OverlayErrorCallback(),
                                                null]

                                        panel.mainLayout.animate().translationY(offset)
                                            .setDuration(500).withEndAction(ResetFlagRunnable(activity, panel))
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }

        /**
         * Builds the error consumer, which prints the throwable to standard error.
         */
        private inline fun ErrorLogger() : Consumer<Throwable> {
            return Consumer<Throwable> {
                System.err.println("onError: $it")
            }
        }

        /**
         * diff is refreshDate minus now, and the conversion truncates toward zero: a refresh 30
         * hours ago gives 0 days and the today text, so the yesterday or n-days text appears only
         * when refreshDate is at least a day ahead of now.
         */
        fun updateRefreshTime(refreshDate: Date) {

            // Uses offset 0 when no profile is loaded.
            val tzOffset = DataManager.get(context).mainModel?.profile?.tzOffset ?: 0L

            val date = Date()
            val diff = refreshDate.time - date.time
            val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
            val dayText = if(days > 0) {
                if(days == 1L) {
                    context.getString(R.string.YESTERDAY)
                } else {
                    "$days ${context.getString(R.string.DAYS)}"
                }
            } else {
                context.getString(R.string.TODAY)
            }

            refreshTimeText.text = "$dayText ${context.getString(R.string.AT)} ${AppUtils.formatTime(refreshDate.time, tzOffset)}"
        }
    }

    /**
     * Row for the loading layout; its click handler is not set on any view here.
     */
    class LoadingHolder(private val context: Context,
                        mView: View) : RecyclerView.ViewHolder(mView),
        View.OnClickListener {
        override fun onClick(p0: View?) {
            // DO NOTHING!
        }
    }
}
