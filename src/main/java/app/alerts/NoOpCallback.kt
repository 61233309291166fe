/*
 * A NoOpAction whose handle ignores its data and does nothing.
 */
package app.alerts

import app.callbacks.NoOpAction

class NoOpCallback : NoOpAction(){
    override fun handle(data: Any?) {  /*NO_OP*/
    }
}
