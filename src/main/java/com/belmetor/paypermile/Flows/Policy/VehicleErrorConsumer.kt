package com.belmetor.paypermile.Flows.Policy

import android.util.Log
import n.a.q.b

/**
 * Logs errors from the vehicle subscription; the stream ends after it.
 */
object VehicleErrorConsumer : b<Throwable> {
    override fun accept(e: Throwable) {

        Log.e("TEST", "vehicleSubscribe onError")
        e.printStackTrace()

    }
}
