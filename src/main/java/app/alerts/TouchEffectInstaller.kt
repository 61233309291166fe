/*
 * Gives a button a ButtonTouchListener built for that button; the two shared instances, codes 0
 * and 1, do the same thing.
 */
package app.alerts

import android.widget.Button
import app.ui.touch.ButtonTouchListener

class TouchEffectInstaller private constructor(private val fragmentTag: Int) : (Button) -> Unit {
    override fun invoke(p1: Button) {
        when (fragmentTag) {
            0 -> p1.setOnTouchListener(ButtonTouchListener(p1))
            1 -> p1.setOnTouchListener(ButtonTouchListener(p1))
            else -> throw NullPointerException()
        }
    }

    /**
     * The constructor is private, so only these two instances exist and the throwing branch cannot
     * be reached.
     */
    companion object {
        val registerButtonAction = TouchEffectInstaller(0)
        val mainButtonAction = TouchEffectInstaller(1)
    }
}
