/*
 * Application subclass that, on initialization, stores a fixed app token as the default token,
 * then gives the settings' app token to the connection manager.
 */
package com.belmetor.paypermile.Modules.Helpers

import app.model.dispatch.ConnectionManager
import app.fragments.AppSettings
import com.belmetor.mobile.Modules.Helpers.App

open class PApp : App() {

    override fun onInitialized(){
        val token_for_app = token_for_app("ppmrimac_android")
        AppSettings.get(applicationContext).defaultToken = token_for_app
        ConnectionManager.get(applicationContext).accessToken = AppSettings.get(applicationContext).appToken
    }
}
