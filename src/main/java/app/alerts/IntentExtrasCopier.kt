/*
 * A function object that copies all entries of a given bundle into the wrapped intent's extras.
 */
package app.alerts

import android.content.Intent
import android.os.Bundle

class IntentExtrasCopier(private val intent: Intent) : (Bundle) -> Unit {

    override fun invoke(extras: Bundle) {
        intent.putExtras(extras)
    }

}
