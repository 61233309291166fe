package app.list.adapters

import android.view.View

/**
 * Posted to hide a row's action button once the runnable runs.
 */
class HideButtonRunnable(private val owner: ActionAdapter.ActionViewHolder) :
        Runnable {

    override fun run() {
        owner.actionButton?.visibility = View.GONE
    }

}
