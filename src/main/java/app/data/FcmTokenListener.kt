package app.data

import android.util.Log
import app.callbacks.NoOpAction

class FcmTokenListener(private val tokenHandler : NoOpAction) : d.h.a.b.q.f<d.h.c.t.p_2> {
    /**
     * Passes the new token to the handler; the log line leaves out the token value itself.
     */
    override fun a(instanceIdResult: d.h.c.t.p_2) {
        val newToken: String = instanceIdResult.a()
        Log.e("newToken", "token received")
        tokenHandler.handle(newToken)
    }

}
