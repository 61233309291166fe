/*
 * Loads diagnostic trouble codes for the current vehicle and shows them in a list with
 * pull-to-refresh. inflateViews finds the views, initializer builds the list and subscribes to
 * vehicle changes, and onResume starts a request unless one is already running. requestData
 * fetches the codes in a coroutine on the main dispatcher and passes them to showDTCsdata.
 * showDTCsdata gives each code group a status, counts the groups that have codes, and refreshes
 * the adapter. The isLoading flag is shared by onResume and requestData and is cleared on every
 * exit from the request.
 */
package com.belmetor.mobile.Modules.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import io.reactivex.disposables.Disposable
import com.kizitonwose.android.disposebag.disposedWith
import timber.log.Timber
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.model.StatusType
import app.callbacks.AppDispatchers
import app.datamap.UploadException
import app.data.json.DataManager
import pe.com.rimac.pagoxkms.R
import app.list.adapters.VehicleAdapter
import app.home.VehicleChangeListener
import app.home.VirtualAdapterSetup
import app.vehicle.utils.recordScreen
import app.ui.base.BaseFragment2

class MecVirtualFragment: BaseFragment2() {

    lateinit var recyclerView: RecyclerView
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var adapter: VehicleAdapter
    var shouldHideTop: Boolean = false
    var dtcsAmount: Int = 0
    /**
     * Kept so the vehicle subscription made in initializer can be tied to this fragment's
     * lifecycle through disposedWith.
     */
    private var vehicleSubscribe: Disposable? = null

    private fun setupList() {
        // Runs VirtualAdapterSetup only when there is a current vehicle and the fragment is
        // attached to an activity; otherwise nothing happens.
        app.util.ifNotNull(currentDataManager.vehicleSubject.value) { vehicle: VehicleModel ->
            app.util.ifNotNull(activity, VirtualAdapterSetup(this, vehicle))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?
                              , savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun resourceId() = R.layout.fragment_mec_virtual

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        recyclerView = view?.findViewById<View>(R.id.mecRecyclerView) as RecyclerView
        swipeRefreshLayout = view?.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        // The fragment itself is the refresh listener, so a pull gesture reaches its refresh
        // callback.
        swipeRefreshLayout?.setOnRefreshListener(this)
    }

    override fun initializer() {
        super.initializer()

        linearLayoutManager = LinearLayoutManager(activity)
        setupList()

        // Each non-null vehicle emitted by the subject is passed to VehicleChangeListener;
        // activity!! throws if the fragment is detached when initializer runs.
        vehicleSubscribe = DataManager.get(activity!!).vehicleSubject.subscribe { vehicle ->
            app.util.ifNotNull(vehicle, VehicleChangeListener(this))
        }
        vehicleSubscribe?.disposedWith(this)
    }

    override fun onResume() {
        super.onResume()
        // This skips a new fetch while one is still running, for example when the screen resumes
        // during a slow request.
        if (!isLoading) {
            requestData()
        }
        recordScreen(getString(R.string.VIRTUAL_MECHANIC_PATH))
    }

    fun processData(data: CarDiagnosticModel) {
        data.processData()
        // This keeps the same running-severity rule as showDTCsdata, and counts models with codes
        // in dtcsAmount.
        var severity = 0
        dtcsAmount = 0
        // With a null or empty list, dtcsAmount stays 0 and no status is set.
        if ((data.dtcs?.count() ?: 0) > 0)  {
            data.dtcs?.let { dtcList ->
                for (dtcModel in dtcList) {

                    // Danger when the accumulated severity is positive, warning otherwise, ok when the model has no codes
                    if (dtcModel.dtcs.count() > 0) {
                        for (dtc in dtcModel.dtcs) {
                            // The severity total is not reset between groups. With severities [3]
                            // and then [0], both groups become danger, because the total is
                            // already 3 when the second group is checked.
                            severity += dtc.severity
                        }
                        dtcsAmount += 1

                        if (severity > 0) {
                            dtcModel.status = StatusType.danger.value
                        } else {
                            dtcModel.status = StatusType.warning.value
                        }
                    } else {
                        dtcModel.status = StatusType.ok.value
                    }
                }
            }
        }
    }

    override fun requestData(loadAll: Boolean) {
        super.requestData(loadAll);
        // It is set before the coroutine starts, and each branch of the try/catch sets it back to
        // false.
        isLoading = true
        val fragmentActivity = activity
        val vehicleSubject = currentDataManager.vehicleSubject
        GlobalScope.launch(AppDispatchers.main) {
            try {
                // This suspends on the main dispatcher until the result arrives. With no current
                // vehicle or a null result, diagnostics is null and the !! below throws a
                // NullPointerException, which the generic catch handles.
                val diagnostics: CarDiagnosticModel? = vehicleSubject.value?.getDTCs(fragmentActivity!!)?.await()
                showDTCsdata(diagnostics!!)
                isLoading = false
                swipeRefreshLayout?.isRefreshing = false
            } catch (uploadError: UploadException) {
                uploadError.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(uploadError)
                isLoading = false
                Timber.e("error %s", "no internet")
                (activity as? JActivity)?.showNoConnectionDialog(null)
                swipeRefreshLayout?.isRefreshing = false
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                isLoading = false
                swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    fun showDTCsdata(dtcs: CarDiagnosticModel) {
        dtcs.processData()
        // This needs a current vehicle and an assigned adapter. The adapter is lateinit, so using
        // it before assignment throws.
        val vehicle = currentDataManager.vehicleSubject?.value!!
        adapter.dtcsData = dtcs
        adapter.vehicle = vehicle
        // The count restarts at 0 on each call. For groups with 2, 0 and 1 codes, it ends at 2.
        adapter.dtcsAmount = 0

        var severity = 0
        if (dtcs.dtcs != null) {
            for (dtcModel in dtcs.dtcs!!) {
                if (dtcModel.dtcs.size > 0) {
                    for (dtc in dtcModel.dtcs) {
                        severity += dtc.severity
                    }
                    adapter.dtcsAmount += 1
                    if (severity > 0) {
                        dtcModel.status = StatusType.danger.value
                    } else {
                        dtcModel.status = StatusType.warning.value
                    }
                } else {
                    dtcModel.status = StatusType.ok.value
                }
            }
        }
        // This redraws the whole list once all statuses and the count have been set.
        adapter.notifyDataSetChanged()
    }

    fun updateListTop(shouldHideTop: Boolean) {
        this.shouldHideTop = shouldHideTop
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
