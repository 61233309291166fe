/*
 * Callback that logs a finished response's body under ConnectionManager's tag, and prints the
 * stack trace when a call fails.
 */
package app.model.dispatch

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseLogger(private val connectionManager: ConnectionManager) : Callback {

    override fun onResponse(call: Call, response: Response) {
        Log.d(connectionManager.tag, response.body!!.string())
    }

    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
    }
}
