/*
 * Shows one diagnostic trouble code in detail, from JSON text passed in the "param0" intent extra.
 * initToolbarAfterCreate parses that text into a DTCDetailModel and keeps it in currentDTC. It
 * then renders the description, cause, symptom and suggestion as one HTML page in a WebView, and
 * fills in the code, the title and a severity badge. resizeDescription lets the page report its
 * content height so the WebView can be sized to match.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import pe.com.rimac.pagoxkms.R
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.vehicle.utils.lockPortrait
import app.ui.common.showExitButton
import app.ui.fragment.FragmentHelper
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DTCDetailModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type

class DTCDetailActivity : JActivity() {
    /**
     * Opens the page with an inline style for body text. The four text fields go between this and
     * htmlFooter with no separators of their own.
     */
    val htmlHeader =
        "<html> \n<head> \n<style type=\"text/css\"> \nbody {font-family: \"SourceSansPro-Regular\"; font-size: 16; color: #676666}\n</style> \n</head> \n<body>"
    val htmlFooter = "</body> \n</html>"
    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        val dtcStr = intent.getStringExtra("param0")
        var dtcObj: Any? = null
        // Parsing here happens outside the try block, so text that is not a JSON object throws
        // here and is not caught below. Passing it back through toString gives Gson normalized
        // JSON.
        val jObj = JSONObject(dtcStr)
        val str = jObj.toString()
        val gson = Gson()
        dtcObj = try {
            // The payload is always parsed as an object, so the array branch is never taken
            if ((jObj as Any) is JSONArray) {
                gson.fromJson<Any>(str, null as Type?)
            } else {
                gson.fromJson<Any>(str, DTCDetailModel::class.java as Type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // If Gson threw, dtcObj is null and this cast to the non-null type throws.
        currentDTC = dtcObj as DTCDetailModel
        setupToolbar()
        descriptionWebView = findViewById<View>(ViewIds.descriptionWebView) as WebView
        val webSettings = descriptionWebView.settings!!
        // Scripts are enabled so the page can run them. The content is loaded with no base URL.
        webSettings.javaScriptEnabled = true
        descriptionWebView.loadDataWithBaseURL(
            null,
            htmlHeader + currentDTC.dtCdescription + currentDTC.cause + currentDTC.symptom + currentDTC.suggestion + htmlFooter,
            "text/html",
            "UTF-8",
            null
        )
        val code = findViewById<TextView>(ViewIds.dtcCodeTv)
        val status = findViewById<TextView>(ViewIds.dtcStatusTv)
        val title = findViewById<TextView>(ViewIds.dtcTitleTv)
        code.text = currentDTC.code
        title.text = currentDTC.title
        // Severity 0, 1 and 2 map to OK, MEDIUM and BAD. Every other value, such as 3 or -1, falls
        // through to CRITICAL. Each drawable is asserted non-null, so a missing resource throws.
        when (currentDTC.severity) {
            0 -> {
                status.text = getString(StringRes.OK)
                status.background =
                    AppCompatResources.getDrawable(this@DTCDetailActivity, DrawableIds.low_dtc_status_bg)!!
            }
            1 -> {
                status.text = getString(StringRes.MEDIUM)
                status.background =
                    AppCompatResources.getDrawable(this@DTCDetailActivity, DrawableIds.medium_dtc_status_bg)!!
            }
            2 -> {
                status.text = getString(StringRes.BAD)
                status.background =
                    AppCompatResources.getDrawable(this@DTCDetailActivity, DrawableIds.bad_dtc_status_bg)!!
            }
            else -> {
                status.text = getString(StringRes.CRITICAL)
                status.background = AppCompatResources.getDrawable(
                    this@DTCDetailActivity,
                    DrawableIds.critical_dtc_status_bg
                )!!
            }
        }
        showExitButton()
    }
    
    override fun getLayoutId(): Int {
        return LayoutIds.activity_dtcdetail
    }
    
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }
    
    lateinit var descriptionWebView: WebView
    /**
     * Set only in initToolbarAfterCreate; reading it before then throws because it is lateinit.
     */
    lateinit var currentDTC: DTCDetailModel
    public override fun onCreate(savedInstanceState: Bundle?) {
        homeAsUp = true
        super.onCreate(savedInstanceState)
        lockPortrait(this)
        FragmentHelper.setStatusBarColors(
            this,
            R.color.colorStatusBar,
            R.color.mainBottomBg
        )
    }
    
    /**
     * Methods marked this way can be called from page scripts, and they run on a WebView
     * background thread. That is why the layout change is posted to the UI thread.
     */
    @JavascriptInterface
    fun resizeDescription(newHeight: Float) {
        runOnUiThread {
            val webView = descriptionWebView
            val width = resources.displayMetrics.widthPixels
            // newHeight is treated as density-independent and scaled to pixels, then truncated.
            // For example, 300 at density 2.5 gives 750 px. The width is fixed to the full screen
            // width in pixels.
            val layoutParams = LinearLayout.LayoutParams(width, (newHeight * resources.displayMetrics.density).toInt())
            webView.layoutParams = layoutParams
        }
    }
}
