/*
 * Dialog button listener that runs its callback with null for kind 0 or 1 and throws
 * NullPointerException for any other kind.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.content.DialogInterface

import app.callbacks.NoOpAction

class CallbackClickListener(val kind: Int, val callback: NoOpAction): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when(kind){
            0 -> callback.handle(null)
            1 -> callback.handle(null)
            else -> throw NullPointerException()
        }
    }

}
