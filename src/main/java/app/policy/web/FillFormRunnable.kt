/*
 * Final step of the form-fill chain: one script writes rut, nombres and both surnames into their
 * inputs. When the result arrives, the activity's dialogs are dismissed, and no further step is
 * posted.
 */
package app.policy.web

import android.webkit.ValueCallback

internal class FillFormRunnable(private val holder: FormFillState) : Runnable {
    override fun run() {
        // Each value goes through jsEscaped, so a quote in it cannot end the single-quoted
        // literal; for example a'b is written as a\'b.
        holder.script = StringBuilder()
                .append("javascript:document.querySelector(\"#rutProp\").value = '")
                .append(holder.rut.jsEscaped()).append("';")
                .append("document.querySelector(\"#nombresProp\").value = '")
                .append(holder.nombres.jsEscaped()).append("';")
                .append("document.querySelector(\"#apellidoPatProp\").value = '")
                .append(holder.apellidoPat.jsEscaped()).append("';")
                .append("document.querySelector(\"#apellidoMatProp\").value = '")
                .append(holder.apellidoMat.jsEscaped()).append("';")
                .toString()
        // The activity is nullable, so when none was given, the dismissal is skipped.
        holder.webView.evaluateJavascript(holder.script, ValueCallback<String> { holder.activity?.dismissDialogs() })
    }
}
