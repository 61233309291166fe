/*
 * Shows the policy detail page by fetching HTML for the current vehicle through ConnectionManager
 * and loading it into a WebView, and offers openInTab to show a URL either in a Custom Tab or in
 * PolicyWebviewFallback. inflateViews sets up the WebView, picks and binds a Custom Tabs browser
 * through prepareCustomSession, then fetches the data. onResume fetches again, and each vehicle
 * emitted by DataManager's vehicleSubject is handed to RefreshOnVehicleHandler. The chosen browser
 * package is cached in the shared PolicyConstants object and copied to packageName, which
 * openInTab reads to choose between the two ways of opening a URL.
 */
package com.belmetor.paypermile.Flows.Policy

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import app.model.RequestType
import app.callbacks.NoOpAction
import app.model.dispatch.ConnectionManager
import app.data.json.DataManager
import app.policy.web.PolicyConstants
import app.policy.web.PolicyWebViewClient
import app.policy.web.RefreshOnVehicleHandler
import app.vehicle.utils.recordScreen
import app.ui.base.BaseFragment
import com.kizitonwose.android.disposebag.disposedWith
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import org.json.JSONException
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R

class PolicyFragment : BaseFragment() {

    /**
     * PolicyConstants is an object, so its url field, which prepareCustomSession fills with a
     * browser package name, is shared by every instance of this fragment for the life of the
     * process.
     */
    var customTabHelper: PolicyConstants = PolicyConstants
    /**
     * Null means no Custom Tabs browser was found, and openInTab then starts PolicyWebviewFallback
     * instead.
     */
    var packageName: String? = null
    /**
     * Set when the Custom Tabs service connects and cleared when it disconnects.
     */
    var mClient: CustomTabsClient? = null
    var mCustomTabsSession: CustomTabsSession? = null
    private var vehicleSubscribe: Disposable? = null
    /**
     * Assigned in inflateViews; reading it in showData before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mainWebView : WebView

    override fun inflateViews(views: View?) {
        super.inflateViews(views)

        // Throws if the inflated view is null or has no R.id.webview child.
        mainWebView = views?.findViewById<WebView>(R.id.webview)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // WebSettings.safeBrowsingEnabled only exists from API 26, hence the version check.
            mainWebView.settings.safeBrowsingEnabled = false

            mainWebView.setBackgroundColor(Color.TRANSPARENT)
        }

        val mCookieManager = CookieManager.getInstance()
        // Third-party cookie acceptance is set per WebView, so it has to be applied to this
        // instance.
        mCookieManager.setAcceptThirdPartyCookies(mainWebView, true)

        // The client gets both the activity and this fragment; activity is null if the fragment is
        // detached.
        val fallBackwebViewClient = PolicyWebViewClient()
        fallBackwebViewClient.context = activity
        fallBackwebViewClient.fragment = this

        mainWebView.webViewClient = fallBackwebViewClient

        mainWebView.settings.javaScriptEnabled = true

        mainWebView.settings?.javaScriptEnabled = true
        // Exposes this fragment to the page's JavaScript as HTMLOUT, and only methods marked
        // @JavascriptInterface, here textFromWeb, can be called from it.
        mainWebView.addJavascriptInterface(this, "HTMLOUT")
        mainWebView.settings?.javaScriptCanOpenWindowsAutomatically = true

        mainWebView.settings?.setSupportMultipleWindows(true)

        // The browser lookup and binding run before the first fetch. onResume calls requestData
        // again, so the page is requested both here and on each resume.
        prepareCustomSession()

        requestData()

    }

    override fun initializer() {

        super.initializer()

        // Throws if the fragment is not attached when initializer runs.
        val vehicleSubject = DataManager.get(activity!!).vehicleSubject

        // The four arguments are onNext, onError, onComplete and onSubscribe. Each emitted vehicle
        // goes to RefreshOnVehicleHandler, while errors and completion are only logged by
        // VehicleErrorConsumer and VehicleCompleteAction.
        vehicleSubscribe = vehicleSubject.subscribe(
            {
                Log.e("TEST", "vehicleSubscribe onNext")

                app.util.ifNotNull(
                    it, RefreshOnVehicleHandler(this@PolicyFragment)
                )

            },
            VehicleErrorConsumer,
            VehicleCompleteAction,
            Functions.emptyConsumer()
        )

        // Ties disposal of the subscription to this fragment's lifecycle through the disposebag
        // library.
        vehicleSubscribe?.disposedWith(this)

    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {

        return super.onCreateView(inflater,container, savedInstanceState)

    }

    override fun resourceId() : Int {

        return R.layout.fragment_policy

    }

    override fun onDestroy() {

        super.onDestroy()

        Log.e("TEST", "onDestroy")

    }

    override fun onResume() {
        super.onResume()

        val screen = getString(R.string.POLICY_PATH)
        // Each resume records the screen under the POLICY_PATH string and fetches the policy
        // again.
        recordScreen(screen)

        requestData()

    }

    override fun onStop() {
        super.onStop()

        Log.e("TEST", "onStop")

    }

    @SuppressLint("ResourceType")
    fun openInTab(url: String) {

        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(true)

        // The color resource reads as "#AARRGGBB"; the alpha part is dropped.
        builder.setToolbarColor(Color.parseColor("#" + resources.getString(R.color.action_bar_background_color).substring(3)))

        val customTabsIntent = builder.build()

        if (packageName == null) {

            // No Custom Tabs provider: open the in-app web view instead.
            val intent = Intent(context, PolicyWebviewFallback::class.java)
            intent.putExtra("url", url)

            // Request code 0; PolicyWebviewFallback sets RESULT_CANCELED when its close button is
            // pressed.
            startActivityForResult(intent, 0)

        } else {

            // Pinning the package opens the tab in the browser chosen by prepareCustomSession, not
            // through a chooser.
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.launchUrl(activity!!, Uri.parse(url))

        }

    }

    // Picks the browser package that serves Custom Tabs and binds to its service.
    fun prepareCustomSession() {
        // Resolution runs only while the shared cache is null. Once a browser is found, later
        // fragments reuse it; if none was found, the lookup repeats on every call.
        var packageName = customTabHelper.url
        val context = activity!!

        if (packageName == null) {
            val pm = context.packageManager

            val activityIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://portal.example")
            )

            // This is the default handler for a plain https view intent, and it is null when no
            // app resolves it.
            val defaultViewHandlerInfo = pm.resolveActivity(activityIntent, 0)
            val defaultViewHandlerPackageName: String?
            if (defaultViewHandlerInfo != null) {
                defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName
            } else {
                defaultViewHandlerPackageName = null
            }

            // Each activity that can view the URL is kept only if its package also exposes the
            // Custom Tabs service.
            val resolvedActivityList = pm.queryIntentActivities(activityIntent, 0)
            val packagesSupportingCustomTabs = ArrayList<String>()

            for (info in resolvedActivityList) {

                val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")

                serviceIntent.setPackage(info.activityInfo.packageName)

                if (pm.resolveService(serviceIntent, 0) != null) {

                    packagesSupportingCustomTabs.add(info.activityInfo.packageName)

                }

            }

            // No packages gives null, and exactly one is used as is. With several, the default
            // handler wins when it supports Custom Tabs and no app has specialized handlers;
            // otherwise the Chrome channels are tried in the order below. Example: with default
            // handler X, supporting packages [X, com.chrome.beta] and a specialized handler
            // present, the result is com.chrome.beta. If none of the listed names match, the cache
            // stays null.
            if (packagesSupportingCustomTabs.isEmpty())
                customTabHelper.url = null
            else if (packagesSupportingCustomTabs.size == 1)
                customTabHelper.url = packagesSupportingCustomTabs[0]
            else {

                if (!TextUtils.isEmpty(defaultViewHandlerPackageName) &&
                    !hasSpecializedHandlerIntents(context, activityIntent) &&
                    packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)
                )
                    customTabHelper.url = defaultViewHandlerPackageName
                else if (packagesSupportingCustomTabs.contains("com.android.chrome"))
                    customTabHelper.url = "com.android.chrome"
                else if (packagesSupportingCustomTabs.contains("com.chrome.beta"))
                    customTabHelper.url = "com.chrome.beta"
                else if (packagesSupportingCustomTabs.contains("com.chrome.dev"))
                    customTabHelper.url = "com.chrome.dev"
                else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome"))
                    customTabHelper.url = "com.google.android.apps.chrome"

            }

            packageName = customTabHelper.url


        }

        // Copies the local choice into the field that openInTab reads; the local variable shadows
        // this field.
        this.packageName = packageName

        val mConnection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(componentName: ComponentName, customTabsClient: CustomTabsClient) {

                mClient = customTabsClient
                // warmup(0) asks the browser to preload, and the new session reports to
                // NavigationEventCallback.
                mClient?.warmup(0)

                mCustomTabsSession = mClient?.newSession(NavigationEventCallback())

            }

            override fun onServiceDisconnected(name: ComponentName) {

                // Only the client is cleared; mCustomTabsSession keeps its last value.
                mClient = null

            }

        }

        app.util.ifNotNull(this.packageName) {

            CustomTabsClient.bindCustomTabsService(activity!!, this.packageName, mConnection)

        }

    }

    // True when an app other than a plain browser declares specific data authorities and paths for the intent.
    private fun hasSpecializedHandlerIntents(context: Context, intent: Intent): Boolean {
        try {
            // GET_RESOLVED_FILTER makes each ResolveInfo carry its matching IntentFilter. Without
            // it, filter is null and every entry would be skipped.
            val handlers = context.packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
            if (handlers == null || handlers.size == 0) {
                return false
            }
            for (resolveInfo in handlers) {
                val filter: IntentFilter = resolveInfo.filter ?: continue
                // A handler counts only when its filter names both data authorities and data paths
                // and it has activity info; the first such handler returns true.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                if (resolveInfo.activityInfo == null) continue
                return true
            }
        } catch (e: RuntimeException) {
            // Treated as having no specialized handler.
        }
        return false
    }

    fun replaceText(html: String) : String{

        // Replaces every </body>, matched ignoring case, with a style block, the cancellation link
        // and closing tags, after the link's TOKEN placeholder is swapped for the current access
        // token. Example: "<p>x</p></BODY>" becomes "<p>x</p>" followed by the style, the link and
        // a new </body></html>. HTML without </body> comes back unchanged.
        return html.replace(
                "</body>",
                "\n                            <style>\n                                a.delete {\n                                    color: rgb( 255, 109, 109);\n                                    text-decoration: none;\n                                    background-color: rgb(245, 245, 245);\n                                    display: block;\n                                    text-align: left;\n                                    margin: 20pt 0 20pt;\n                                    padding: 10pt;\n                                    font-size: 16pt;\n                                    border-radius: 6px;\n                                    font-weight: bold;\n                                }\n                            </style>\n                            <a class=\"delete\" href=\"https://web.insurer.example/policy/terminate?access_token=TOKEN\">DAR DE BAJA LA P\u00d3LIZA</a>\n                    </body>\n                    </html>\n                    "
                        .replace("TOKEN", (ConnectionManager.get(activity!!)).accessToken),
                true
        )

    }

    /**
     * Sends the current vehicle's uuid as the vehicle parameter of a policyDetailData request; the
     * first callback passes the response to showData.
     */
    override fun requestData(loadAll: Boolean) {

        super.requestData(loadAll)

        val policyVehicle = currentDataManager.vehicleSubject

        val params = JSONObject()

        try {
            // org.json removes the key when the value is null, so with no current vehicle the
            // request goes without a vehicle parameter.
            params.put("vehicle", policyVehicle.value?.uuid)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        (ConnectionManager.get(activity!!)).get(activity!!,
            RequestType.policyDetailData, null, params, object : NoOpAction() {

                override fun handle(data: Any?) {
                    // A null response throws a NullPointerException here.
                    showData(data!!)
                }

            },
            PolicyDetailCallback(), null)

    }

    override fun showData(newData: Any) {

        Log.e("WEB", "showData")

        super.showData(newData)

        // Throws ClassCastException unless the data is a JSONObject, and JSONException when it has
        // no content key.
        val html = (newData as JSONObject).getString("content")

        // Flavor check: only the second flavor appends the cancellation link.
        if ("ppmalpha" == "ppmbeta") {

            val stylized = replaceText(html)
            mainWebView.loadDataWithBaseURL("", stylized, "text/html", "UTF-8", "")

        } else {

            mainWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "")

        }

    }

    override fun onDestroyView() {

        super.onDestroyView()

    }

    // Called from the page's JavaScript; the text is not used.
    @JavascriptInterface
    fun textFromWeb(fromWeb: String) {

    }

    /**
     * Registered with the Custom Tabs session, it only logs each navigation event code.
     */
    internal class NavigationEventCallback : CustomTabsCallback() {

        override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
            Log.e("T", "onNavigationEvent: Code = " + navigationEvent)
        }

    }

}
