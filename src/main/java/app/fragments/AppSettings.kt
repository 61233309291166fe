/*
 * Keeps app configuration in a string-keyed map and offers typed getters over it, falling back to
 * built-in defaults for the token and base URL. loadFragments turns the "fragments" list into a
 * map from resolved title strings to class names, which getTitleClassName reads, so it must run
 * before that lookup. Instances are obtained through the companion, which is given the constructor
 * from FragmentsFactory.
 */
package app.fragments

import android.content.Context
import app.util.AppUtils
import app.util.lazy.SingletonHolder
import com.google.gson.internal.LinkedTreeMap

class AppSettings(private var context: Context) {
    var settings: HashMap<String, Any> = HashMap()
    var ready = false
    var serviceParameters: HashMap<String, LinkedTreeMap<String, String>> = HashMap()

    var defaultToken = ""

    private val fragmentsKey = "fragments"
    private val titleClassKey = "fragmentsTitleClass"

    val appToken: String get() = if (settings.containsKey("appToken")) {
        settings["appToken"] as String
    } else {
        defaultToken
    }

    /**
     * Throws if loadFragments has not stored the title map or the title has no entry.
     */
    @Suppress("UNCHECKED_CAST")
    fun getTitleClassName(title: String) = ((settings[titleClassKey]) as HashMap<String, String>)[title] as String

    val baseUrl get() = if (settings.containsKey("baseURL")) {
        settings["baseURL"] as String
    } else {
        "https://api.host.example"
    }

    @Suppress("UNCHECKED_CAST")
    fun loadFragments() {
        app.util.ifNotNull(settings[fragmentsKey] as? List<LinkedTreeMap<String, String>>) { fragments ->
            val titleClassNames = HashMap<String, Any>()
            fragments.forEach {
                // Keys are the localized title strings, so two entries resolving to the same text
                // leave only the last class name.
                titleClassNames[AppUtils.getStringResource(context, it["title"] as String)] = it["className"] as Any
            }
            settings[titleClassKey] = titleClassNames
        }
    }

    val mainServiceParameters: LinkedTreeMap<String, String>
        get() = (settings["mainServiceParameters"]) as LinkedTreeMap<String, String>

    val showAddVehicle: Boolean
        get() = settings["showAddVehicle"] as Boolean

    companion object: SingletonHolder<AppSettings, Context>(FragmentsFactory.instance)
}
