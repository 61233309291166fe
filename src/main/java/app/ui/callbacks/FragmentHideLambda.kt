package app.ui.callbacks

import androidx.fragment.app.Fragment

class FragmentHideLambda(private val fragment: FragmentSwitcher.HideTask) : (Fragment) -> Unit {
    override fun invoke(frag: Fragment) {
        fragment.fragmentHider.hide(frag)
    }
}
