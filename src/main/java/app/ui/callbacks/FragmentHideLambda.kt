/*
 * Function object that hands each fragment it is called with to the hide task's fragmentHider.
 */
package app.ui.callbacks

import androidx.fragment.app.Fragment

class FragmentHideLambda(private val hideTask: FragmentSwitcher.HideTask) : (Fragment) -> Unit {
    override fun invoke(frag: Fragment) {
        hideTask.fragmentHider.hide(frag)
    }
}
