package com.belmetor.mobile.Modules.Helpers

import app.callbacks.MainApplication
import app.fragments.AppSettings
import app.fragments.SessionMapToken
import app.realm.RealmManager
import app.util.AppUtils
import com.google.gson.Gson

/**
 * Application base: reads the settings asset into AppSettings, sets up the local database, then
 * lets the flavour finish with onInitialized.
 */
open class App : MainApplication() {

    override fun initialize() {
        val appSettings = AppSettings.get(this)
        // Without the asset, the settings stay unset and ready stays false; the database and
        // onInitialized still run.
        AppUtils.readJsonAsset(this, SETTINGS_ASSET)?.let { json ->
            appSettings.settings = Gson().fromJson(json.toString(), SessionMapToken().type)
            appSettings.loadFragments()
            appSettings.ready = true
        }
        // onInitialized comes last, so a flavour finds the settings and the database already set
        // up.
        RealmManager(this)
        onInitialized()
    }

    open fun onInitialized() {}

    /**
     * The app's built-in token for the given key comes from a source that is not part of this
     * build; here it yields none, and the settings' appToken is used instead.
     */
    fun token_for_app(appKey: String): String = ""

    companion object {
        /** assets/json/settings.json */
        const val SETTINGS_ASSET = "settings"
    }
}
