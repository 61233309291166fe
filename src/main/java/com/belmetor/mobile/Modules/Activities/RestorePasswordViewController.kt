/*
 * Reuses the registration step screen with its own layout and an empty updateUi. On each edit it
 * refreshes the hint layout's rule indicators before running the base button logic.
 */
package com.belmetor.mobile.Modules.Activities

import android.os.Bundle

import app.resources2.LayoutIds

class RestorePasswordViewController : RegisterStepsActivity() {

    override fun updateUi() {

    }

    override fun updateButtonState(text: String) {
        hintLayout?.updateRuleIndicators(text)
        super.updateButtonState(text)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_restore_password_view_controller)
    }
}
