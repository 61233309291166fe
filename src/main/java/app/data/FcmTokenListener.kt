/*
 * Receives the instance-ID result from Firebase and passes its token string to the handler given
 * at construction.
 */
package app.data

import android.util.Log
import app.callbacks.NoOpAction
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.InstanceIdResult

class FcmTokenListener(private val tokenHandler : NoOpAction) : OnSuccessListener<InstanceIdResult> {
    override fun onSuccess(instanceIdResult: InstanceIdResult) {
        val newToken: String = instanceIdResult.token
        // Only a fixed message is logged, not the token value.
        Log.e("newToken", "token received")
        tokenHandler.handle(newToken)
    }

}
