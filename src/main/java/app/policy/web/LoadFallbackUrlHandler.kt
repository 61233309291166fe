/*
 * Reloads the fallback screen's current URL into its web view; when that web view is null, nothing
 * happens.
 */
package app.policy.web

import com.belmetor.paypermile.Flows.Policy.PolicyWebviewFallback

internal class LoadFallbackUrlHandler(private val policyWebViewFallback: PolicyWebviewFallback)
    : (String) -> Unit {

    override fun invoke(token: String) {
        policyWebViewFallback.webView?.loadUrl(policyWebViewFallback.currentUrl)
    }

}
