/*
 * Shows one finished trip. onCreate reads the trip as JSON from the launching intent and then
 * requests the map asynchronously. drawTripRoute draws the route and its stop markers.
 * initToolbarAfterCreate fills the title, vehicle card and trip summary, but only while the shared
 * vehicle subject already holds a value; otherwise it calls restartAll. onMapReady stores the map,
 * and drawTripRoute needs both the map and currentTrip to be set. sendFeedback posts an anomaly
 * report for the trip and keeps a loading view over the map container until the request ends.
 */
package com.belmetor.paypermile.Flows.Travel

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import app.model.RequestType
import app.callbacks.AppDispatchers
import app.callbacks.NoOpAction
import app.data.json.DataConverter
import app.data.json.model.BaseRequestModel
import app.datamap.UploadException
import app.fragments.AppSettings
import app.util.AppUtils
import app.ui.common.formatCurrencyData
import app.ui.common.recordScreen
import app.ui.common.showExitButton
import app.trip.feedback.LastLocationListener
import app.flows.travel.ReportTripDialog
import app.trip.feedback.TransitionEndListener
import app.trip.feedback.VehicleSelectedHandler
import app.ui.activity.MapActivity
import app.ui.fragment.FragmentHelper
import app.util.Helpers
import app.vehicle.utils.lockPortrait
import app.vehicle.utils.restartAll
import app.vehicle.utils.showData
import app.review.store.PlayStoreReviewManager
import d.a.b.a.vehicle.VehicleCardView
import io.reactivex.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class TravelDetailActivity : MapActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    /**
     * Set in onCreate from the intent extra. If the extra is missing it stays unset, and the first
     * read, such as in initToolbarAfterCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var currentTrip: TripModel
    /**
     * Assigned only in onMapReady, so drawTripRoute and anything else touching map must run after
     * the map callback.
     */
    override lateinit var map: GoogleMap

    companion object {
        /**
         * The same name is set on tripLayout in onCreate, so a shared-element transition using
         * this name animates into that layout.
         */
        @JvmStatic
        fun getTransitionName(): String {
            return "detail:trip:layout"
        }

        /**
         * Draws the trip as one polyline per pair of consecutive points, adds start, finish and
         * stop markers, and then fits the camera to all points. It reads activity.currentTrip and
         * activity.map, so both must already be set. The markers are collected in
         * resImportantPoints but not returned.
         */
        @JvmStatic
        fun drawTripRoute(activity: TravelDetailActivity) {
            // Route colour depends on the build flavour
            var routeColor = Color.parseColor("#47B6CD")
            // Each branch compares two literals. As written, only the second comparison is true,
            // so its colour replaces the default.
            if ("ppmbeta" == "ppmalpha") {
                routeColor = Color.parseColor("#72b600")
            }
            else if ("ppmbeta" == "ppmbeta") {
                routeColor = Color.parseColor("#b8b8b8")
            }
            else if ("ppmbeta" == "ppmgamma") {
                routeColor = Color.parseColor("#c6c7c8")
            }

            // Maps names to mipmap ids. The !! lookups below throw if a key is missing from this
            // map.
            val markerIds = HashMap<String, Int>()
            markerIds["tripdetail_marker_a"] = R.mipmap.tripdetail_marker_a
            markerIds["tripdetail_marker_b"] = R.mipmap.tripdetail_marker_b
            markerIds["tripdetail_marker_pos"] = R.mipmap.tripdetail_marker_pos
            markerIds["tripdetail_marker_pos"] = R.mipmap.tripdetail_marker_pos
            markerIds["tripdetail_marker_pos"] = R.mipmap.tripdetail_marker_pos

            val markerStartId = markerIds["tripdetail_marker_a"]
            val markerFinishId = markerIds["tripdetail_marker_b"]
            // Both region ids and markerPosId read the same key, so all three descriptors use one
            // image.
            val markerStartRegionId = markerIds["tripdetail_marker_pos"]
            val markerFinishRegionId = markerIds["tripdetail_marker_pos"]
            val markerPosId = markerIds["tripdetail_marker_pos"]

            val markerStartRes = BitmapDescriptorFactory.fromResource(markerStartId!!)
            val markerFinishRes = BitmapDescriptorFactory.fromResource(markerFinishId!!)
            val markerStartRegionRes = BitmapDescriptorFactory.fromResource(markerStartRegionId!!)
            val markerFinishRegionRes = BitmapDescriptorFactory.fromResource(markerFinishRegionId!!)
            // Starts as the plain position icon and is overwritten for every point that gets a
            // region marker.
            var currentRegionRes = BitmapDescriptorFactory.fromResource(markerPosId!!)

            // Line width is a hundredth of the screen width
            val context = activity.context!!
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val screenSize = Point()
            display.getSize(screenSize)
            // Example: a 1080-pixel-wide screen gives a line width of 10.8 pixels.
            val width = screenSize.x.toFloat() / 100

            val resImportantPoints = ArrayList<Marker?>()
            val tripSize = activity.currentTrip.travel.size
            val segmentLabels = ArrayList<String>()
            var polylineOptions = PolylineOptions().width(width)

            val bounds = LatLngBounds.builder()

            // Each pass adds the point to the bounds, draws the segment to the next point, and
            // then decides whether the point gets a marker.
            for (i in 0 until tripSize) {
                segmentLabels.add("")

                val tripPoint = activity.currentTrip.travel[i]
                val c = LatLng(tripPoint.lat, tripPoint.lng)

                bounds.include(c)

                val lastIndex = tripSize - 1
                // The last point has no successor, so n points produce n - 1 single-segment
                // polylines; a four-point trip draws three. A fresh PolylineOptions per segment
                // keeps earlier points out of later lines.
                if (i < lastIndex) {
                    val nextPoint = activity.currentTrip.travel[i + 1]
                    val next = LatLng(nextPoint.lat, nextPoint.lng)
                    polylineOptions.add(LatLng(c.latitude, c.longitude), LatLng(next.latitude, next.longitude))
                    polylineOptions.color(routeColor)
                    activity.map.addPolyline(polylineOptions)
                    polylineOptions = PolylineOptions().width(width)
                }

                var addRegionMarker: Boolean

                // The first-point check runs before the last-point check, so a one-point trip gets
                // only the start treatment. That is a titled start marker here plus an untitled
                // marker with the same icon from the region step below.
                if (i == 0) {
                    val location = Location("")
                    location.latitude = c.latitude
                    location.longitude = c.longitude
                    val startMarker = MarkerOptions()
                        .position(c)
                        .title("Inicio")
                        .snippet("")
                        .icon(markerStartRes)
                    resImportantPoints.add(activity.map.addMarker(startMarker))
                    currentRegionRes = markerStartRes
                    addRegionMarker = true
                } else if (i == lastIndex) {
                    val location = Location("")
                    location.latitude = c.latitude
                    location.longitude = c.longitude
                    currentRegionRes = markerFinishRes
                    addRegionMarker = true
                } else {
                    // Stop points are marked according to their location type
                    when (tripPoint.currentType.ordinal) {
                        1 -> {
                            currentRegionRes = markerFinishRegionRes
                            addRegionMarker = true
                        }

                        2 -> {
                            currentRegionRes = markerStartRegionRes
                            addRegionMarker = true
                        }

                        else -> {
                            addRegionMarker = false
                        }
                    }
                }

                // Region markers carry an empty title and snippet, so only the start marker has a
                // title.
                if (addRegionMarker) {
                    val regionMarker = MarkerOptions()
                        .position(c)
                        .title("")
                        .snippet("")
                        .icon(currentRegionRes)
                    resImportantPoints.add(activity.map.addMarker(regionMarker))
                }
            }

            // bounds.build() throws IllegalStateException when no point was included, as with an
            // empty travel list. newLatLngBounds with padding can also throw it before the map has
            // been laid out. Both cases are logged instead of crashing. The 50 is the padding in
            // pixels around the bounds.
            try {
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds.build(), 50)
                activity.map.animateCamera(cameraUpdate)
            } catch (e: java.lang.IllegalStateException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Stores the map for drawTripRoute and routes marker taps to onMarkerClick. It then requests
     * the last known location and hands a successful result to LastLocationListener.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        map.setOnMarkerClickListener(this)

        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fusedLocationClient.lastLocation.addOnSuccessListener(LastLocationListener(this))
    }

    /**
     * Hides the loading view added by showProgressDialog without removing it, then lets the base
     * class close its own dialogs.
     */
    override fun dismissDialogs() {
        loadingDialog?.let {
            (it as ViewGroup).visibility = View.GONE
        }

        super.dismissDialogs()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.isRootActivity = false
        this.selectedItemId = R.id.container

        // The trip arrives as a JSON string under param0. It is converted before super.onCreate,
        // so currentTrip is already set for any setup the base class runs.
        val tripJson = intent.getStringExtra("param0")

        if (tripJson != null) {
            val tripObject = JSONObject(tripJson)
            currentTrip = DataConverter().convert(tripObject, RequestType.travelDetailData, Any::class.java) as TripModel
        }

        super.onCreate(savedInstanceState)

        lockPortrait(this)

        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)

        window.sharedElementEnterTransition?.addListener(
            TransitionEndListener(this)
        )

        val constraintTrip = findViewById<ConstraintLayout>(R.id.tripLayout)
        ViewCompat.setTransitionName(constraintTrip, getTransitionName())

        // The !! fails with a NullPointerException if the layout has no map fragment. getMapAsync
        // later calls onMapReady.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)
    }

    /**
     * This and getMapContainerId return the same container, which showProgressDialog also uses as
     * the parent of the loading view.
     */
    override fun getRootViewId(): Int {
        return R.id.mapContainerLayout
    }

    override fun getMapContainerId(): Int {
        return R.id.mapContainerLayout
    }

    override fun onResume() {
        super.onResume()

        recordScreen(getString(R.string.WHERE_IS_MY_CAR_PATH) + "/id")
    }

    /**
     * Receives values from the vehicle subject. Each value is cast to VehicleModel and passed to
     * ifNotNull with a VehicleSelectedHandler built on this consumer, whose vehicleCard field is
     * exposed to Java callers.
     */
    class VehicleDataConsumer<T>(@JvmField val vehicleCard: VehicleCardView) : Consumer<T> {
        override fun accept(vehicle: T) {
            app.util.ifNotNull(vehicle as VehicleModel, VehicleSelectedHandler(this))
        }
    }

    /**
     * Fills the toolbar title, vehicle card and trip summary, and wires the report button. It
     * reads currentTrip, so the trip extra must have been present.
     */
    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        super.initToolbarAfterCreate(savedInstanceState)

        val topContainer = findViewById<FrameLayout>(R.id.topContainer)
        val titleTextView = findViewById<TextView>(R.id.screenTitleTv)
        val reportButton = findViewById<ImageButton>(R.id.reportButton)

        reportButton.visibility = View.VISIBLE

        //set title
        val endedAt = currentTrip.ended + currentTrip.tzOffset.toLong()
        // ended plus tzOffset is used as epoch milliseconds and formatted in UTC, so the shifted
        // value is shown without the device zone applied on top. The pattern gives a two-digit day
        // and the full month name in the default locale.
        val myDate = Date(endedAt)
        val format = SimpleDateFormat("dd MMMM")
        format.timeZone = TimeZone.getTimeZone("UTC")
        val myDateString = format.format(myDate)

        titleTextView.text = myDateString

        // The card first shows an empty VehicleModel; the subscription below can later supply the
        // selected vehicle.
        val card = VehicleCardView(this)
        val vehicle = VehicleModel()
        card.showData(vehicle)
        topContainer.addView(card)

        val vehicleData = viewModel.vehicleSubject
        // The details are filled only when the subject already holds a vehicle. Otherwise
        // restartAll is called and the trip texts stay unset.
        if (vehicleData.value != null) {
            vehicleData.subscribe(VehicleDataConsumer(card))

            val priceTextView = findViewById<TextView>(R.id.priceTv)
            val distanceTextView = findViewById<TextView>(R.id.distanceTv)
            val avgSpeedTextView = findViewById<View>(R.id.speedAvgTv) as? TextView
            val startDateTextView = findViewById<TextView>(R.id.startDateTv)
            val endDateTextView = findViewById<TextView>(R.id.endDateTv)

            startDateTextView.text = currentTrip.startedString
            endDateTextView.text = currentTrip.endedString

            // Formatting uses the default locale, so the decimal separator may be a comma. A
            // distance of 12.34 shows as 12.3 km, and an average of 47.6 shows as 48 km/h.
            distanceTextView.text = java.lang.String.format("%.1f km", currentTrip.distance)
            if (avgSpeedTextView != null) {
                avgSpeedTextView.setText(java.lang.String.format("%.0f km/h", currentTrip.speedAvg))
            }

            val price: DataContainerModel? = currentTrip.scores?.pricing?.price
            // If any step of the price chain is missing, value is 0.0, which is not -1. The later
            // price null check then leaves the text empty.
            val value = price?.value ?: 0.0

            // A price of -1 means the trip has not been priced yet
            if (-1.0 == value) {
                val string = (this.context?.resources)?.getString(R.string.PENDING)
                priceTextView.text = string
            } else {
                if (price != null) {
                    priceTextView.text = AppUtils.formatCurrencyData(price)
                }
                else {
                    priceTextView.text = ""
                }
            }

            showExitButton()
        } else {
            restartAll()
        }

        // Registered in both branches above, so the report dialog is reachable even when the trip
        // texts were not filled.
        reportButton.setOnClickListener {
            ReportTripDialog().show(supportFragmentManager, "report")
        }

        PlayStoreReviewManager.maybeRequestReview(this)
    }

    /**
     * Calls dismissDialogs first so an earlier loading view is hidden. It then adds a new loading
     * view to mapContainerLayout, sized to fill it, and shows it.
     */
    override fun showProgressDialog(title: String?, message: String?) {
        dismissDialogs()

        loadingContainer = findViewById<View>(R.id.mapContainerLayout) as RelativeLayout

        val dialog = Helpers.getLoadingDialog(
            context as Context,
            FragmentHelper.getLoadingColorResource(AppSettings.get(this))
        )
        loadingDialog = dialog
        loadingContainer?.addView(dialog as ViewGroup)

        (loadingDialog!! as ViewGroup).layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        loadingDialog?.show()
    }

    /**
     * Returning false reports that the menu item was not handled.
     */
    override fun onNavigationItemSelected(p0: MenuItem): Boolean {
        return false
    }

    /**
     * Returning false keeps the map's default marker behaviour, which centres the camera on the
     * marker and opens its info window.
     */
    override fun onMarkerClick(p0: Marker?): Boolean {
        return false
    }

    /**
     * Posts an anomaly report for the current trip. The JSON body carries only the feedback type,
     * and a collection holding the trip uuid (empty when null) and the word anomaly is passed
     * along with it.
     */
    fun sendFeedback(type: Int) {

        val data = JSONObject().apply {
            put("type", type)
        }

        val collection = ArrayList<kotlin.String>()
        collection.add(currentTrip.uuid ?: "")
        collection.add("anomaly")

        this.showProgressDialog(null, null)

        // After await, the coroutine continues on AppDispatchers.main, where it dismisses the
        // loading view and shows the thank-you alert.
        GlobalScope.launch(AppDispatchers.main) {
            try {
                BaseRequestModel.postRequest(
                    this@TravelDetailActivity,
                    RequestType.noData,
                    collection,
                    data,
                    "${AppSettings.get(this@TravelDetailActivity).baseUrl}/api/v1/core/trips"
                ).await()
                this@TravelDetailActivity.dismissDialogs()
                this@TravelDetailActivity.showAlertDialog(
                    getString(R.string.THANK_YOU),
                    getString(R.string.FEEDBACK_ALERT_TEXT),
                    FeedbackDismissCallback(),
                    null
                )
            }

            catch (uploadException: UploadException) {
                // Upload failures are matched before the general handler and logged with a
                // no-internet message. Every path, success or failure, dismisses the loading view.
                uploadException.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(uploadException)
                timber.log.Timber.e("error %s", "no internet")
                this@TravelDetailActivity.dismissDialogs()
            }
            catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                this@TravelDetailActivity.dismissDialogs()
            }
        }

    }

    /**
     * Alert callback that does nothing when the thank-you dialog is dismissed.
     */
    class FeedbackDismissCallback : NoOpAction() {
        override fun handle(tunnelResult: Any?) {}
    }

    /**
     * Supplies the layout holding tripLayout, the map fragment and the text views looked up above.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_travel_detail
    }
}
