/*
 * Sets the activity's application name from the "application" entry of the JSON parameters given
 * at construction.
 */
package app.alerts

import app.callbacks.NoOpAction
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.mobile.Modules.Activities.AlertsActivity
import org.json.JSONObject

class ApplicationNameCallback(
    private val alertsActivity: AlertsActivity,
    private val parameters: JSONObject
) : NoOpAction() {

    /**
     * The value passed in plays no part, and JSONObject.get throws JSONException when
     * "application" is missing.
     */
    override fun handle(alertsData: Any?) {
        val alertData = alertsData as LinkedTreeMap<String, Any>?

        alertsActivity.applicationName =
            parameters.get("application") as String
    }

}
