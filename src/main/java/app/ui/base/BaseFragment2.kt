package app.ui.base

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A BaseFragment whose list is refreshed by pulling it down.
 */
abstract class BaseFragment2 : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Empty by default; a subclass reloads its list here.
     */
    override fun onRefresh() {}
}
