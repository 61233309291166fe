/*
 * A do-nothing callback whose handle ignores its result.
 */
package com.belmetor.mobile.Modules.Activities

import app.callbacks.NoOpAction

class AcknowledgeAction : NoOpAction() {
    override fun handle(result: Any?) { }
}
