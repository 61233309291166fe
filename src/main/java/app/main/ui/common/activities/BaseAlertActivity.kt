package app.main.ui.common.activities

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.callbacks.NoOpAction
import app.data.json.DataManager
import app.main.core.data.managers.callbacks.AlertCallback
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity

/**
 * Base of the loading screen: it shows the animation, loads the data, then moves on to the next
 * screen with the animation as the shared element.
 */
abstract class BaseAlertActivity : JActivity() {

    /** True once the next screen has been asked for. */
    var screenReady = false

    var extras: Bundle? = null

    val dataManager: DataManager get() = viewModel

    override fun getLayoutId(): Int = LayoutIds.activity_initial_loading

    override fun getRootViewId(): Int = ViewIds.rootLayout

    override fun setupViews(savedInstanceState: Bundle?) {
        checkLoadingTransition()
    }

    /** Called once the layout is set; by default the load starts at once. */
    open fun checkLoadingTransition() {
        startInitialLoad()
    }

    open fun startInitialLoad() {}

    open fun loadNextScreen(view: View) {}

    fun navigateTo(cls: Class<*>, finishCurrent: Boolean, sharedView: View) {
        // The next screen's matching view must carry the transition name "transition", or the
        // shared-element animation finds no pair.
        val options = ActivityOptions.makeSceneTransitionAnimation(this, sharedView, "transition")
        startActivity(Intent(this, cls), options.toBundle())
        // With finishCurrent false, the loading screen stays beneath and back returns to it.
        if (finishCurrent) finish()
    }

    fun showAlertDialog(title: String?, message: String?, confirm: AlertCallback, cancel: NoOpAction?) {
        // Wraps the AlertCallback in the NoOpAction form the base dialog takes. The result passes
        // through unchanged.
        showAlertDialog(title, message, object : NoOpAction() {
            override fun handle(result: Any?) {
                confirm.onAction(result)
            }
        }, cancel)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean = false
}
