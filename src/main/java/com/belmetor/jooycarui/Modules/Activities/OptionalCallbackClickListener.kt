/*
 * Dialog button listener: kind 0 calls an optional callback with null, kind 1 requires a non-null
 * callback, and any other kind throws NullPointerException.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.content.DialogInterface

import app.callbacks.NoOpAction

class OptionalCallbackClickListener(val kind: Int, val callback: NoOpAction?): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when(kind){
            0 -> callback?.handle(null)
            1 -> callback!!.handle(null)
            else -> throw NullPointerException()
        }
    }

}
