/*
 * Turns an alerts payload map into the activity's alert list. It stores the application name,
 * gives each "config" entry a label and its own key, sorts the entries with LabelComparator and
 * hands them to the activity's adapter. The fields are read with unchecked casts, so a missing or
 * mistyped "application", "config" or "labels" entry throws.
 */
package app.alerts

import app.callbacks.NoOpAction
import com.google.gson.internal.LinkedTreeMap
import com.belmetor.mobile.Modules.Activities.AlertsActivity
import java.util.Locale

class AlertsLoader(private val alertsActivity: AlertsActivity) : NoOpAction() {

    override fun handle(alertsData: Any?) {
        // A payload that is not a map gives null from the safe cast.
        app.util.ifNotNull(alertsData as? LinkedTreeMap<String, Any>) { alertData: LinkedTreeMap<String, Any> ->
            alertsActivity.applicationName =
                alertData["application"] as String

            val config = alertData["config"] as LinkedTreeMap<String, LinkedTreeMap<String, Any>>

            val alertsList: ArrayList<LinkedTreeMap<String, Any>> = arrayListOf()
            for (key in config.keys) {
                val alert = config[key] as LinkedTreeMap<String, Any>

                val languages = alert["labels"] as LinkedTreeMap<String, String>

                val languagesKeys: Set<String> = languages.keys

                val deviceLanguage = Locale.getDefault().toString()

                // The en_US label is the fallback, and it stays null if that label is absent and
                // no other label matches.
                var label = languages["en_US"]

                alertsActivity.language = deviceLanguage.split("_").first()

                // Labels are keyed by locale: prefer the exact device locale,
                // otherwise any label with the same language part.
                if (languages.containsKey(deviceLanguage)) {
                    label = languages[deviceLanguage]
                } else {
                    // There is no break, so the last matching key in the map's order wins. For
                    // example, device locale fr_CA with labels en_US and fr_FR gives the fr_FR
                    // label.
                    for (language in languagesKeys) {
                        if (language.split("_").first() == alertsActivity.language) {
                            label = languages[language]
                        }
                    }
                }

                alert["label"] = label
                alert["key"] = key

                alertsList.add(alert)
            }

            val sortedList =
                alertsList.sortedWith(LabelComparator()).toList()

            // An empty config leaves the activity's current alerts as they were.
            if (sortedList.isNotEmpty()) {
                alertsActivity.alerts = ArrayList(sortedList)
            } else {
                alertsActivity.alerts = alertsActivity.alerts
            }

            alertsActivity.adapter.apply {
                this.alertsData = this@AlertsLoader.alertsActivity.alerts
                notifyDataSetChanged()
            }
        }
    }

}
