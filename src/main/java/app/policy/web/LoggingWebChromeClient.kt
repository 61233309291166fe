/*
 * Logs page alerts, confirms and progress changes at error level, then hands each one to the base
 * WebChromeClient, so dialogs and progress keep their default handling.
 */
package app.policy.web

import android.util.Log
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class LoggingWebChromeClient : WebChromeClient() {
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        Log.e("WebViewClient onJsAlert", message)
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        Log.e("WebViewClient onJsConfirm", message)
        return super.onJsConfirm(view, url, message, result)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // The log message is empty; newProgress is passed on to the base class but not logged.
        Log.e("WebViewClient onProgressChanged", "")
        super.onProgressChanged(view, newProgress)
    }
}
