/*
 * Shows the home screen's list of trips for a vehicle, with sticky headers, pull-to-refresh, a
 * "new trips" banner, a scroll-to-top arrow and a background image when there are no trips or no
 * policy. initializer builds the list and subscribes to real-time data and vehicle changes.
 * requestData fetches main data, the vehicle's last location, its policy and, when asked, the
 * first page of trips into currentDataManager. showData then rebinds the adapter from that shared
 * state. Scrolling to the end calls loadTrips, which appends the next page; isLoading and the
 * end-of-list flag stop those requests from repeating.
 */
package com.belmetor.paypermile.Flows.Home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarActivity
import app.model.RequestType
import app.callbacks.AppDispatchers
import app.main.core.data.managers.session.SessionManager
import app.realtime.RealTimeDataType
import app.data.json.DataManager
import app.ui.base.BaseFragment2
import app.vehicle.utils.createFirebaseEvent
import app.vehicle.utils.listTrips
import app.vehicle.utils.recordScreen
import app.vehicle.utils.restartAll
import d.a.b.a.tracking.LocationTracker
import app.shared.ui.common.headers.RecyclerClickTouchListener
import app.util.AppUtils
import app.trip.list.AdapterDataBinder
import app.trip.list.TripListAdapter
import app.ui.common.updateCurrentDistance
import app.ui.callbacks.VehicleSelectedLambda
import com.kizitonwose.android.disposebag.disposedWith
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import timber.log.Timber
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R

open class HomeFragment : BaseFragment2() {

    lateinit var recyclerView: RecyclerView
    lateinit var newTripsLayout: ConstraintLayout
    lateinit var arrowButton: ImageButton
    lateinit var bgImageView: ImageView

    /**
     * Real-time data subscription, tied to the fragment's lifetime through disposedWith.
     */
    private var subscribe: Disposable? = null
    private var vehicleSubscribe: Disposable? = null

    private lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var decor: StickyRecyclerHeadersDecoration

    /**
     * Last trips page requested. loadTrips raises it before each request, and requestData resets
     * it to 1 after loading the first page.
     */
    private var currentPage = 1
    /**
     * Set by onResume so that the first resume after initialization re-renders once.
     */
    private var loaded = false
    private lateinit var adapter: TripListAdapter
    /**
     * Set at the end of initializer's successful branch. showData checks it to run initializer
     * lazily.
     */
    private var initialized = false

    /**
     * Set when a requested page comes back empty. The scroll listener stops asking for pages while
     * it is set, and a successful requestData clears it.
     */
    var finishtTripsListReached = false

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        recyclerView = view!!.findViewById<View>(R.id.recyclerView) as RecyclerView
        swipeRefreshLayout = view.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        arrowButton = view.findViewById<View>(R.id.arrowButton) as ImageButton
        newTripsLayout = view.findViewById<View>(R.id.newTripsLayout) as ConstraintLayout
        bgImageView = view.findViewById<View>(R.id.bgImageView) as ImageView

        swipeRefreshLayout?.setOnRefreshListener(this)
        arrowButton.setOnClickListener {goToTop() }
        // Tapping the banner hides it and re-renders from the cached main model, which must be
        // non-null here. It does not fetch anything.
        newTripsLayout.setOnClickListener {
            goToTop()
            newTripsLayout.visibility = View.GONE
            showData(this.currentDataManager.mainModel!!)
        }
    }

    override fun initializer() {
        super.initializer()
         // Without a cached main model the activity is restarted instead of building the list.
         if (currentDataManager.mainModel != null) {
             linearLayoutManager = LinearLayoutManager(activity)
             setupList()
             // Main real-time data re-renders with changeVehicle set to true, so headers are
             // invalidated. Trip updates only show the banner and do not reload.
             subscribe = LocationTracker.get(activity!!).dataSubject.subscribe {
                 if (it.type == RealTimeDataType.mainRealTimeData){
                     showData(it.data as MainModel, true)
                 } else if (it.type == RealTimeDataType.tripsRealTimeData){
                     showNewTripsNotification()
                 }
             }
             subscribe?.disposedWith(this)
             // Each emitted vehicle is passed to a VehicleSelectedLambda bound to this fragment.
             vehicleSubscribe = DataManager.get(activity!!).vehicleSubject.subscribe(
                 object : Consumer<VehicleModel> {
                     override fun accept(vehicle: VehicleModel) {
                         app.util.ifNotNull(vehicle, VehicleSelectedLambda(this@HomeFragment))
                     }
                 }
             )
             vehicleSubscribe?.disposedWith(this)
             LocationTracker.get(activity!!).startTimer()

             // Reached only when the main model exists. After a restart, a later showData call
             // tries initializer again.
             initialized = true
         } else {
             (activity as JActivity).restartAll()
         }
    }

    fun loadData() {
        requestData(true)
    }

    private fun setupList(){
        // The adapter starts empty. showData fills it from currentDataManager.trips.
        val list = ArrayList<TripModel>()
        adapter = TripListAdapter(
            activity!!, layoutInflater, list,
            currentDataManager.mainModel!!, true, true
        )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = linearLayoutManager
        // The sticky-header decoration and the touch listener share this decor instance, so header
        // taps map to the drawn headers.
        decor = StickyRecyclerHeadersDecoration(adapter)
        val touch = RecyclerClickTouchListener(recyclerView, decor)
        touch.setVehicleSelectedListener(object : RecyclerClickTouchListener.VehicleSelectedLambda {
            // A header tap logs an event and opens the where-is-my-car screen. The host activity
            // must be a PPMInitActivity or the cast throws.
            override fun onHeaderClick(header: View, position: Int, headerId: Long) {
                app.util.ifNotNull(activity) {
                    AppUtils.createFirebaseEvent(
                        it,
                        "id-last-location-btn",
                        "Last Location Button"
                    )
                }
                (activity as PPMInitActivity).startActivityWithTransition(PPMWhereIsMyCarActivity::class.java, Bundle())
            }
        })
        recyclerView.addOnItemTouchListener(touch)
        recyclerView.addItemDecoration(decor)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                // Deferred with post, so the footer change and the counts run outside the scroll
                // callback itself.
                view.post {
                    // No paging happens while no trips are cached.
                    val tripsCount = currentDataManager.trips?.size ?: 0
                    if (tripsCount > 0) {
                        val visibleItemCount = linearLayoutManager.getChildCount()
                        val totalItemCount = linearLayoutManager.getItemCount()
                        val firstVisibleItemPosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        // Example: 8 rows visible starting at position 12, with 20 items in total,
                        // gives 8 + 12 = 20 ≥ 20. The next page is requested unless a load is
                        // already running.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && !isLoading) {
                            //The first check is to avoid repeated requests.
                            //The second check is to stop the requests when list load finishes.
                            if (!finishtTripsListReached) {
                                adapter.showFootter(true)

                                isLoading = true
                                app.util.ifNotNull(
                                    currentDataManager.trips
                                ) { loadTrips() }
                            }
                        }

                        // Example: with 8 visible rows, a first visible position of 9 shows the
                        // arrow and 8 hides it.
                        if (firstVisibleItemPosition > visibleItemCount){
                            arrowButton.visibility = View.VISIBLE
                        } else {
                            arrowButton.visibility = View.GONE
                        }
                    }
                }
            }
        })
    }

    /**
     * changeVehicle is nullable; headers are invalidated only when it is exactly true.
     */
    fun showData(mainData: MainModel, changeVehicle: Boolean? = false){
        // Builds the list on demand if initializer has not succeeded yet. The host must be a
        // PPMInitActivity.
        if (!initialized){
            (activity as PPMInitActivity).dismissDialogs()
            initializer()
        }

        // remove adapter data to show new data
        if (true == changeVehicle){
            decor.invalidateHeaders()
            adapter.notifyDataSetChanged()
        }

        // Trips come from the cached state, not from mainData. mainData is used only for the
        // policy check.
        val emptyTravelList = currentDataManager.trips.isNullOrEmpty()
        val noPolicy = mainData.policy == null
        val set = ConstraintSet()
        val baseLayout = view?.findViewById<View>(R.id.baseLayout) as ConstraintLayout?

        var dimensionRatio: String? = "1:1"

        bgImageView.visibility = View.GONE

        // showData is called from coroutines and subscriptions, so UI work and activity!! are
        // skipped once the fragment is no longer added.
        if (isAdded){
            // An empty trip list takes precedence over a missing policy: with neither, the
            // dashboard background with ratio 360:352 is shown.
            if (emptyTravelList){
                dimensionRatio = "360:352"
                bgImageView.visibility = View.VISIBLE
                bgImageView.setImageDrawable(AppCompatResources.getDrawable(activity!!, R.drawable.bg_dashboard)!!)
            } else {
                if (noPolicy) {
                    dimensionRatio = "360:311"
                    bgImageView.visibility = View.VISIBLE
                    bgImageView.setImageDrawable(AppCompatResources.getDrawable(activity!!, R.drawable.bg_desert)!!)
                }
            }
            // With no baseLayout the ratio is not applied, but the adapter is still updated below.
            if (baseLayout != null) {
                set.clone(baseLayout)
                set.setDimensionRatio(bgImageView.id, dimensionRatio)
                set.applyTo(baseLayout)
            }

            // The flags are set before binding so the adapter can render its empty or no-policy
            // states.
            adapter.noPolicy = noPolicy
            adapter.noTrips = emptyTravelList
            app.util.ifNotNull(currentDataManager.mainModel, AdapterDataBinder(adapter))
            adapter.updateTrips(currentDataManager.trips)
            adapter.notifyDataSetChanged()
        }
    }

    override fun requestData(load: Boolean) {
        val host = activity
        // Session parameters form the request body. The selected vehicle's uuid is added when one
        // exists.
        val content = SessionManager.getInstance(host!!).getMainParams()
        val params = JSONObject(content)
        val vehicle = currentDataManager.vehicleSubject.value

        app.util.ifNotNull(vehicle) {
            try {
                params.put("vehicle", it.uuid)
            } catch (ex: JSONException) {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
            }
        }
        // Signals that a load has started. Both the success path and the failure path send false
        // when they finish.
        LocationTracker.get(host).connectionSubject.onNext(true)
        // Falls back to the first cached vehicle. If neither exists, last!! throws inside the
        // coroutine and the catch block resets the loading state.
        var last = vehicle
        if (last == null) last = currentDataManager.mainModel?.vehicles?.firstOrNull()
        // The awaits run in sequence: main data, then last location, policy, status and, if
        // requested, trips. Policy, status and trips use last rather than mainData's current
        // vehicle.
        GlobalScope.launch(AppDispatchers) {
            try {
                val mainRequest = MainModel.loadMainData(host, null, params).await()
                var mainData = MainModel.submitMainData(host, mainRequest) as MainModel
                val vehicleLastUpdate = mainData.getLastVehicleData(host)!!.await()
                val lastLocation = currentDataManager.processResponse(
                    host,
                    vehicleLastUpdate,
                    RequestType.vehicleLastUpdateData
                ) as VehicleLastUpdateModel
                // The last location is attached only when mainData has a current vehicle.
                mainData.currentVehicle()?.lastLocation = lastLocation
                val policyRequest = last!!.getPolicy(host)!!.await()
                val policy = currentDataManager.processResponse(host, policyRequest, RequestType.policyData) as PolicyModel
                // Flavor-specific policy status update
                if ("ppmclient" == "ppmclient") {
                    // The policy distance is updated only when a status container comes back.
                    val statusContainer = last!!.fetchStatusPPM(host)?.await()
                    app.util.ifNotNull(
                        statusContainer
                    ) { metrics -> policy.updateCurrentDistance(metrics) }
                }
                mainData.policy = policy
                // The cached model is replaced before the trips request, so showData reads the new
                // policy.
                currentDataManager.mainModel = mainData
                if (load){
                    // Fetches the first page, with no page parameter, which is why currentPage
                    // goes back to 1.
                    val tripsRequest = last?.listTrips(host)?.await()
                    val data = currentDataManager.processResponse(
                        host,
                        tripsRequest,
                        RequestType.travelsPPMData
                    ) as TripModelResponse
                    currentDataManager.trips = data.trips
                    currentPage = 1
                }
                // Loading state is cleared before showData so the scroll listener can page again.
                isLoading = false
                swipeRefreshLayout?.isRefreshing = false
                showData(mainData)
                // The end-of-list flag and the loading indicator are reset only after a successful
                // reload.
                finishtTripsListReached = false
                LocationTracker.get(host).connectionSubject.onNext(false)
            } catch (ex: Exception) {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
                swipeRefreshLayout?.isRefreshing = false
                isLoading = false
                LocationTracker.get(host).connectionSubject.onNext(false)
            }
        }
    }

    fun loadTrips(){
        // The page number goes up before the request and back by one when it fails.
        currentPage++
        val host = activity
        // The cached trips are copied now, and the new page is appended to this copy before it
        // replaces the cache.
        val trips: ArrayList<TripModel> = ArrayList()
        trips.addAll(currentDataManager.trips!!)

        var param = JSONObject()
        param.put("page", currentPage)

        GlobalScope.launch(AppDispatchers) {
            try {
                // Uses the selected vehicle, or else the main model's current vehicle.
                val data = (currentDataManager.vehicleSubject.value
                    ?: currentDataManager.mainModel?.currentVehicle())?.listTrips(host!!, param)?.await()
                val travels = currentDataManager.processResponse(
                    host!!,
                    data,
                    RequestType.travelsPPMData
                ) as TripModelResponse
                // An empty page sets the end-of-list flag. A null trips list throws and goes to
                // the catch block, which rolls the page back.
                if (travels.trips!!.size == 0){
                    finishtTripsListReached = true
                }
                trips.addAll(travels.trips!!)

                currentDataManager.trips = trips
                isLoading = false
                showData(currentDataManager.mainModel!!)
            } catch (ex: Exception) {
                ex.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(ex)
                swipeRefreshLayout?.isRefreshing = false
                isLoading = false
                currentPage--
            }
        }
    }

    private fun showNewTripsNotification(){
        newTripsLayout.visibility = View.VISIBLE
    }

    /**
     * Disposes the header holder's refresh subscription when a holder exists.
     */
    fun clear(){
        adapter.headerHolder?.refreshSubscription?.dispose()
    }

    override fun resourceId(): Int {
        return R.layout.fragment_home
    }

    fun goToTop(){
        // Expands the app bar without animation; the host must be a PPMInitActivity.
        recyclerView.smoothScrollToPosition(0)
        (activity as PPMInitActivity).appBarLayout?.setExpanded(true,false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("HomeFragment onDestroy")
    }

    /**
     * Pull-to-refresh reloads the main data together with the first page of trips.
     */
    override fun onRefresh() {
        super.onRefresh()
        requestData(true)
    }

    override fun onResume() {
        super.onResume()
        // The first resume after initialization renders cached data once. Later resumes only
        // record the screen view.
        if (!loaded && initialized) {
            loaded = true
            showData(currentDataManager.mainModel!!)
        }
        recordScreen(getString(R.string.HOME_PATH))
    }
}
