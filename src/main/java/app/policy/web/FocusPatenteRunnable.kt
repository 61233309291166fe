/*
 * In one script, focuses and then immediately blurs the first patente element. After the result it
 * waits 1000 ms, then FillFormRunnable writes the owner fields and ends the chain.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class FocusPatenteRunnable(private val holder: FormFillState) : Runnable {
    override fun run() {
        holder.script = "javascript:" +
                "document.getElementsByName('patente')[0].focus();" +
                "document.getElementsByName('patente')[0].blur();"
        holder.webView.evaluateJavascript(holder.script, FocusCallback(holder))
    }

    private class FocusCallback(private val holder: FormFillState) : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Handler().postDelayed(FillFormRunnable(holder), 1000)
        }
    }
}
