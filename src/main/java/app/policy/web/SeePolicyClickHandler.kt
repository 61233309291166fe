/*
 * Stateless singleton function that logs the fixed See Policy Firebase event for the given
 * context.
 */
package app.policy.web

import android.content.Context
import app.util.AppUtils
import app.vehicle.utils.createFirebaseEvent

object SeePolicyClickHandler : (Context) -> Unit {
    override fun invoke(context: Context) {
        AppUtils.createFirebaseEvent(context, "id-See-Policy-btn", "See Policy Button")
    }
}
