/*
 * Maps an integer code to one of LoginActivity's button actions. Codes 0, 2 and 3 call endAction,
 * code 4 calls nextAction, and codes 1 and 5 call openPasswordRecovery. Any other code throws.
 */
package com.belmetor.mobile.Modules.Activities

import android.view.View

// Dispatches the login screen's button clicks; `which` selects the action
class ButtonClickListener(val which: Int, val activity: Any) : View.OnClickListener {

    /**
     * The stored activity is cast to LoginActivity on every click, so passing any other type fails
     * at click time. The matching button must also be non-null when clicked.
     */
    override fun onClick(v: View) {
        when (which) {
            0 -> (activity as LoginActivity).endAction(activity.primaryButton!!)
            1 -> (activity as LoginActivity).openPasswordRecovery(activity.forgetPasswordButton!!)
            2 -> (activity as LoginActivity).endAction(activity.primaryButton!!)
            3 -> (activity as LoginActivity).endAction(activity.primaryButton!!)
            4 -> (activity as LoginActivity).nextAction(activity.primaryButton!!)
            5 -> (activity as LoginActivity).openPasswordRecovery(activity.forgetPasswordButton!!)
            else -> throw NullPointerException()
        }
    }
}
