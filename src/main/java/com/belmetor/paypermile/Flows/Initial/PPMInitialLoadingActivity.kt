/*
 * Runs the pay-per-mile startup load and then leaves for the next screen. Request parameters come
 * from the session, plus the selected vehicle's uuid when there is one. A coroutine then loads
 * main data, the vehicle's last location, the policy, optional status metrics and the trips,
 * storing each into the shared dataManager in that order. An empty vehicle list shows an alert
 * that retries the load, and failures show a no-connection dialog and are reported to Crashlytics.
 * When launched from login with the loading flag, the activity first relaunches itself in a fresh
 * task.
 */
package com.belmetor.paypermile.Flows.Initial

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import app.model.RequestType
import app.main.core.data.managers.callbacks.AlertCallback
import app.main.core.data.managers.callbacks.CoroutineHandlers
import app.datamap.UploadException
import app.main.core.data.managers.session.SessionManager
import app.util.ifNotNull
import app.ui.common.updateCurrentDistance
import app.ui.fragment.FragmentHelper
import app.main.ui.common.activities.BaseAlertActivity
import app.vehicle.utils.listTrips
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.StatusContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.mobile.Modules.Activities.LoginActivity
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.dispatch.LogDispatcher
import org.json.JSONException
import org.json.JSONObject
import pe.com.rimac.pagoxkms.BuildConfig
import pe.com.rimac.pagoxkms.R

class PPMInitialLoadingActivity : BaseAlertActivity() {

    /**
     * Finishing after starting PPMRootActivity removes this loading screen from the back stack.
     */
    override fun onDataLoaded() {
        val intent = Intent(this, PPMRootActivity::class.java)
        startActivity(intent)

        finish()
    }

    @SuppressLint("LogNotTimber")
    override fun startInitialLoad() {
        // The uuid is added only when dataManager already holds a vehicle; a JSONException from
        // put is reported and the load continues without it.
        val json = JSONObject(SessionManager.getInstance(this).getMainParams())

        ifNotNull(dataManager.vehicleSubject.value) {
            try {
                json.put("vehicle", it.uuid)
            } catch (e: JSONException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        try {
            // Exceptions thrown inside the coroutine are handled by the inner catches, so the
            // outer try only covers failures while launching it.
            GlobalScope.launch(CoroutineHandlers.errorHandler) {
                try {
                    // The awaited main data passes through submitMainData; the !! turns a null
                    // result into an exception that the generic catch below handles.
                    val mainModel = MainModel.submitMainData(this@PPMInitialLoadingActivity, MainModel.loadMainData(this@PPMInitialLoadingActivity, null, json).await()!!) as MainModel
                    dataManager.mainModel = mainModel
                    // A null vehicle list counts as zero vehicles, and the alert's action calls
                    // loadInitialData to retry.
                    if ((mainModel.vehicles?.size ?: 0) <= 0) {
                        showAlertDialog("Error", getString(R.string.NO_VEHICLE_ERROR), object : AlertCallback {
                            override fun onAction(result: Any?) {
                                loadInitialData(applicationContext)
                            }
                        }, null)
                    } else {
                        var vehicleLastUpdateResponse: VehicleLastUpdateModel? = mainModel.getLastVehicleData(this@PPMInitialLoadingActivity)?.await()
                        // Each raw response goes through processResponse with its RequestType and
                        // is cast to the expected model before use.
                        vehicleLastUpdateResponse = dataManager.processResponse(this@PPMInitialLoadingActivity, vehicleLastUpdateResponse, RequestType.vehicleLastUpdateData) as VehicleLastUpdateModel
                        mainModel.currentVehicle()?.lastLocation = vehicleLastUpdateResponse
                        // The policy comes from the first vehicle in the list, while the last
                        // location is attached to currentVehicle().
                        var policyResponse: PolicyModel? = mainModel.vehicles?.first()?.getPolicy(this@PPMInitialLoadingActivity)!!.await()
                        policyResponse = dataManager.processResponse(this@PPMInitialLoadingActivity, policyResponse, RequestType.policyData) as PolicyModel

                        // Status metrics are fetched only for the ppmrimac flavor; when present,
                        // they update the policy's current distance.
                        if (BuildConfig.FLAVOR == "ppmrimac") {
                            val statusPPMModel = mainModel.vehicles?.first()?.fetchStatusPPM(this@PPMInitialLoadingActivity)?.await()
                            ifNotNull(statusPPMModel) { metrics: StatusContainerModel -> policyResponse!!.updateCurrentDistance(metrics) }
                        }

                        dataManager.profile = dataManager.mainModel?.profile
                        // The profile uuid, when present, becomes the user id in both Analytics
                        // and Crashlytics.
                        ifNotNull(dataManager.profile?.uuid) { uuid: String ->
                            Log.e("UUID", uuid)
                            FirebaseAnalytics.getInstance(this@PPMInitialLoadingActivity).setUserId(uuid)
                            FirebaseCrashlytics.getInstance().setUserId(uuid)
                        }

                        // The policy is stored only after the optional distance update, so the
                        // stored model includes it.
                        mainModel.policy = policyResponse
                        val trips = mainModel.currentVehicle()?.listTrips(this@PPMInitialLoadingActivity)?.await()
                        Log.d("TRIPS", trips?.let { it::class.toString() } ?: "no class name")
                        val response = dataManager.processResponse(this@PPMInitialLoadingActivity, trips, RequestType.travelsPPMData) as TripModelResponse
                        val tripList = response.trips
                        // Dialogs are dismissed before the trips are stored and navigation starts.
                        dismissDialogs()
                        dataManager.trips = tripList
                        loadNextScreen(findViewById<View>(R.id.animationView) as LottieAnimationView)
                    }
                } catch (e: UploadException) {
                    // Both catch branches show the same no-connection dialog; only UploadException
                    // is also logged as no internet.
                    e.printStackTrace()
                    LogDispatcher.log("error %s", "no internet")
                    showNoConnectionDialog(null)
                    FirebaseCrashlytics.getInstance().recordException(e)
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    showNoConnectionDialog(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            showNoConnectionDialog(null)
        }
    }

    /**
     * Navigates to PPMInitActivity with the animation view, then stops the animation, marks the
     * screen ready and hides the passed view.
     */
    override fun loadNextScreen(view: View) {
        val animationView = findViewById<View>(R.id.animationView) as LottieAnimationView
        navigateTo(PPMInitActivity::class.java, true, animationView)
        animationView.cancelAnimation()
        screenReady = true
        view.visibility = View.GONE
    }

    override fun checkLoadingTransition() {
        val intent = intent
        extras = intent.extras
        // With the flag set, the animation is hidden and after 700 ms this activity is started
        // again with CLEAR_TASK and NEW_TASK, which clears the existing task. The zero transition
        // hides the swap, and without the flag the base behaviour runs.
        if (extras?.getBoolean(LoginActivity.loadingExtraKey) == true) {
            (findViewById<View>(R.id.animationView) as LottieAnimationView).visibility = View.GONE
            val h = Handler()
            h.postDelayed({
                val intent = Intent(context, PPMInitialLoadingActivity::class.java)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                overridePendingTransition(0, 0)
            }, 700)
        } else {
            super.checkLoadingTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar colors are applied after super.onCreate.
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)
    }
}
