/*
 * Dialog button listener with an empty onClick; pressing the button only closes the dialog.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.content.DialogInterface

class NoOpClickListener: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }

}
