package app.policy.web

import android.webkit.WebView
import com.belmetor.paypermile.Flows.Policy.SoapActivity

/** Values shared by the chain of scripts that fill in the SOAP form step by step. */
internal data class FormFillState(
        val webView: WebView,
        val activity: SoapActivity?,
        val rut: String,
        val nombres: String,
        val apellidoPat: String,
        val apellidoMat: String,
        val patente: String
) {
    /**
     * Holds the most recent script of the chain; each step overwrites it.
     */
    var script: String = ""
}

/** Escapes a value so it can be placed inside a single-quoted JavaScript string. */
internal fun String.jsEscaped(): String =
        replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
