/*
 * Step in the timed form-fill chain: blurs the first element named patente, then, once the WebView
 * reports the script result, waits 500 ms and runs FocusPatenteRunnable with the same shared
 * state.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class BlurPatenteRunnable(private val holder: FormFillState) : Runnable {
    override fun run() {
        holder.script = "javascript:" +
                "document.getElementsByName('patente')[0].blur();"
        holder.webView.evaluateJavascript(holder.script, BlurCallback(holder))
    }

    private class BlurCallback(private val holder: FormFillState) : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Handler().postDelayed(FocusPatenteRunnable(holder), 500)
        }
    }
}
