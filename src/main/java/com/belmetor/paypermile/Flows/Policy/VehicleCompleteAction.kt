package com.belmetor.paypermile.Flows.Policy

import android.util.Log
import n.a.q.a

/**
 * Logs completion of the vehicle stream; does nothing else.
 */
object VehicleCompleteAction : a {
    override fun run() {

        Log.e("TEST", "vehicleSubscribe onCompleted")

    }
}
