/*
 * Starts the form-fill chain: after any script result it waits 2000 ms, then runs BlurRutRunnable.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class ScriptResultCallback(private val holder: FormFillState) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        Handler().postDelayed(BlurRutRunnable(holder), 2000)
    }
}
