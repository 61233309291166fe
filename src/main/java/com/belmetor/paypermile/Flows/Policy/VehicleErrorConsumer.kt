/*
 * Error callback for PolicyFragment's vehicle subscription, which logs the event and prints the
 * stack trace, nothing more.
 */
package com.belmetor.paypermile.Flows.Policy

import android.util.Log
import io.reactivex.functions.Consumer

object VehicleErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {

        Log.e("TEST", "vehicleSubscribe onError")
        e.printStackTrace()

    }
}
