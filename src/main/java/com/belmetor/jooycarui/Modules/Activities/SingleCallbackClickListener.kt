/*
 * Dialog button listener that calls its callback with null, when one is given, whichever button
 * was pressed.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.content.DialogInterface

import app.callbacks.NoOpAction

class SingleCallbackClickListener(val callback: NoOpAction?): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        callback?.handle(null)
    }

}
