/*
 * Blurs the first element named rutQuiero. When the WebView returns the script result, the nested
 * callback waits 1000 ms on the calling thread's looper and starts FocusPatenteRunnable2.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class BlurRutRunnable(private val holder: FormFillState) : Runnable {
    override fun run() {
        holder.script = "javascript:document.getElementsByName(\"rutQuiero\")[0].blur();"
        holder.webView.evaluateJavascript(holder.script, BlurRutCallback(holder))
    }

    private class BlurRutCallback(private val holder: FormFillState) : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Handler().postDelayed(FocusPatenteRunnable2(holder), 1000)
        }
    }
}
