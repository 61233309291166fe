package app.ui.callbacks

import androidx.fragment.app.FragmentTransaction

/**
 * Switches the screen shown in a container.
 */
class FragmentSwitcher {
    /** Hides fragments through the transaction that switches them. */
    class HideTask(val fragmentHider: FragmentTransaction)
}
