/*
 * Completion callback for PolicyFragment's vehicle subscription, which only logs that the stream
 * completed.
 */
package com.belmetor.paypermile.Flows.Policy

import android.util.Log
import io.reactivex.functions.Action

object VehicleCompleteAction : Action {
    override fun run() {

        Log.e("TEST", "vehicleSubscribe onCompleted")

    }
}
