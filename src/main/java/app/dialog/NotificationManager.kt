/*
 * Shows a modal alert with one neutral button that runs a NoOpAction, and holds a notification
 * count subject that starts at zero. Because the constructor is private, the class can only be
 * instantiated through its companion.
 */
package app.dialog

import android.app.AlertDialog
import android.content.Context
import app.callbacks.NoOpAction
import app.util.lazy.SingletonHolder
import io.reactivex.subjects.BehaviorSubject

class NotificationManager private constructor(context: Context) {

    /**
     * BehaviorSubject replays its latest value, so a new subscriber receives 0 until something
     * emits a new count.
     */
    val numNotificationsSubject = BehaviorSubject.createDefault(0)

    companion object : SingletonHolder<NotificationManager, Context>(::NotificationManager) {

        private val TAG = NotificationManager::class.java.simpleName

        fun showAlert(
            context: Context,
            title: String,
            message: String,
            okButton: String,
            okAction: NoOpAction
        ) {
            val dialog = AlertDialog.Builder(context).create()
            dialog.setTitle(title)
            dialog.setMessage(message)
            // With both of these false, neither back presses nor outside taps close the dialog, so
            // the button is the only way out.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setButton(android.app.Dialog.BUTTON_NEUTRAL, okButton) { _, _ ->

                okAction.handle(null)
            }

            dialog.show()
        }
    }
}
