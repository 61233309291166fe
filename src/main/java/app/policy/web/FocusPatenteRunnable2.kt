/*
 * Unlike FocusPatenteRunnable, this step only focuses the first patente element. After the script
 * result it waits 1000 ms and runs FillPatenteRunnable to write the patente value.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class FocusPatenteRunnable2(private val holder: FormFillState) : Runnable {
    override fun run() {
        holder.script = "javascript:" +
                "document.getElementsByName('patente')[0].focus();"
        holder.webView.evaluateJavascript(holder.script, FocusPatenteCallback(holder))
    }

    private class FocusPatenteCallback(private val holder: FormFillState) : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Handler().postDelayed(FillPatenteRunnable(holder), 1000)
        }
    }
}
