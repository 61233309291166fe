/*
 * Ignores the passed data and runs the action with the stored bundle one second after handle is
 * called.
 */
package app.ui.startup

import android.os.Bundle
import android.os.Handler
import app.callbacks.NoOpAction

class DelayedCallback(private val action: ((v: Bundle?) -> Unit)?, private val args: Bundle?) : app.callbacks.NoOpAction() {
    override fun handle(data:Any?) {
        // Handler() binds to the calling thread's looper, so handle must be called on a thread
        // that has one.
        Handler().postDelayed({ action?.invoke( args) }, 1000)
    }
}
