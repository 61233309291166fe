/*
 * Writes the escaped patente value into the #patente input. After the script result it waits 500
 * ms and runs BlurPatenteRunnable, which carries the chain on toward the remaining fields.
 */
package app.policy.web

import android.os.Handler
import android.webkit.ValueCallback

internal class FillPatenteRunnable(private val holder: FormFillState) : Runnable {
    override fun run() {
        holder.script = StringBuilder()
                .append("javascript:document.querySelector(\"#patente\").value = '")
                .append(holder.patente.jsEscaped()).append("';")
                .toString()
        holder.webView.evaluateJavascript(holder.script, FillPatenteCallback(holder))
    }

    private class FillPatenteCallback(private val holder: FormFillState) : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Handler().postDelayed(BlurPatenteRunnable(holder), 500)
        }
    }
}
