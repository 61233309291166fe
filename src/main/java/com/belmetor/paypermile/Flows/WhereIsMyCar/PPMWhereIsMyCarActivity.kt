/*
 * Hosts the last-location screen around a map fragment. After creation, initToolbarAfterCreate
 * adds a vehicle card to the top container and subscribes three handlers to the data manager's
 * vehicle subject. It then tells the map fragment to drop the bottom margin of its detail panel.
 * If the view model has no vehicle subject, it calls restartAll instead. The subscription is
 * stored in vehicleDisposable and ended in onDestroy.
 */
package com.belmetor.paypermile.Flows.WhereIsMyCar

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity

import app.data.json.DataManager
import app.ui.common.recordScreen
import app.ui.common.showExitButton
import app.ui.fragment.FragmentHelper
import app.norlara.handlers.VehicleSelectHandler
import app.vehicle.utils.lockPortrait
import app.vehicle.utils.restartAll
import d.a.b.a.vehicle.VehicleCardView

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import pe.com.rimac.pagoxkms.R

class PPMWhereIsMyCarActivity : JActivity() {
    var vehicleDisposable: Disposable? = null
    /**
     * Stores the bundle passed to onCreate.
     */
    var sSavedInstanceState: Bundle? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ppmwhere_is_my_car
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    /**
     * The null check reads the view model's vehicleSubject, but the subscription uses the one from
     * DataManager; these are separate references in this code.
     */
    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()
        val topContainerLayout = findViewById<View>(R.id.topContainer) as FrameLayout
        val screenTitleTv = findViewById<View>(R.id.screenTitleTv) as TextView
        screenTitleTv.text = getString(R.string.LAST_LOCATION)
        val vehicleCardView = VehicleCardView(this)
        topContainerLayout.addView(vehicleCardView)
        if (viewModel.vehicleSubject!=null){

            val dataManager = DataManager.get(this)
            val vehicleObservable = dataManager.vehicleSubject
            // The handlers receive each vehicle, any error, and completion; the Disposable is kept
            // so onDestroy can end the subscription.
            vehicleDisposable = vehicleObservable!!.subscribe(VehicleNextConsumer(vehicleCardView),VehicleErrorConsumer,VehicleCompleteAction)
            showExitButton()

            val fragmentId = R.id.fragment
            supportFragmentManager.findFragmentById(fragmentId)
            (supportFragmentManager.findFragmentById(R.id.fragment) as PPMWhereIsMyCarFragment).adjustDetailLayout()}
        else{restartAll()}
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // These flags are set before super.onCreate, so they are already in place while the base
        // class creation runs.
        homeAsUp = false
        selectedItemId = R.id.container
        sSavedInstanceState = savedInstanceState
        super.onCreate(savedInstanceState)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(this,R.color.colorStatusBar,R.color.mainBottomBg)

    }


    /**
     * For each emitted vehicle, passes it to app.util.ifNotNull together with a
     * VehicleSelectHandler built from this consumer.
     */
    class VehicleNextConsumer(val vehicleCardView: VehicleCardView) : Consumer<VehicleModel> {

        override fun accept(vehicle: VehicleModel) {
            Log.e("TEST","vehicleSubscribe onNext")
            app.util.ifNotNull(vehicle, VehicleSelectHandler(this))
        }
    }

    /**
     * Logs the error and prints its stack trace; under RxJava rules, no further vehicles arrive
     * after an error.
     */
    object VehicleErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            Log.e("TEST","vehicleSubscribe onError")
            e.printStackTrace()
        }
    }

    /**
     * Runs once when the subject completes and only logs.
     */
    object VehicleCompleteAction : Action {
        override fun run() {
            Log.e("TEST","vehicleSubscribe onCompleted")
        }
    }

    /**
     * Logs the disposed state before and after disposal, then drops the reference; disposing an
     * already disposed subscription has no effect.
     */
    override fun onDestroy() {
        Log.e("TEST","is disposed "+vehicleDisposable?.isDisposed)
        vehicleDisposable?.dispose()
        Log.e("TEST","is disposed "+vehicleDisposable?.isDisposed)
        vehicleDisposable = null
        super.onDestroy()
        Log.e("TEST","onDestroy")
    }

    override fun onResume() {
        super.onResume()
        val screenName = getString(R.string.WHERE_IS_MY_CAR_PATH)
        recordScreen(screenName)
    }

    override fun onBackPressed() {
        Log.e("TEST","onBackPressed")
        super.onBackPressed()
    }

    override fun onStop(){
        super.onStop()
        Log.e("TEST","onStop")
    }

}
