/*
 * Supplies JActivity with this screen's root view id and layout, and enables home-as-up. It
 * handles no navigation-drawer selections.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle
import android.view.MenuItem
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity

open class RegisterActivity : JActivity() {

    override fun getRootViewId(): Int {
        return ViewIds.baseLayout
    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_register_activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // homeAsUp is set before super.onCreate, so it is already in place while the base class
        // creates the activity.
        this.homeAsUp = true
        super.onCreate(savedInstanceState)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning false reports every navigation item selection as not handled.
        return false
    }
}
