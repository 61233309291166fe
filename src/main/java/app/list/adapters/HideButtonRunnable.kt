/*
 * Runnable that sets the given view to GONE when run, doing nothing for a null view.
 */
package app.list.adapters

import android.view.View

class HideButtonRunnable(private val actionButton: View?) :
        Runnable {

    override fun run() {
        actionButton?.visibility = View.GONE
    }

}
