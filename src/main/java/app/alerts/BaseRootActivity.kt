/*
 * Welcome screen that wires its two buttons in setupViews and then calls onSetupComplete as a hook
 * for subclasses. The login button opens whatever class getLoginActivityClass returns, and the
 * register button opens the registration steps with the name-input flow. Revealing the screen goes
 * through showProgress, which by default only makes the root view visible.
 */
package app.alerts

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.model.FlowType
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Activities.RegisterStepsActivity

/**
 * Welcome screen: the terms text, the login button and the register button. Subclasses say which
 * screens login and loading are.
 */
abstract class BaseRootActivity : JActivity() {

    override fun getLayoutId(): Int = LayoutIds.activity_root

    override fun getRootViewId(): Int = ViewIds.rootLayout

    override fun setupViews(savedInstanceState: Bundle?) {
        setupTermsText()
        findViewById<View>(ViewIds.haveAccountButton).setOnClickListener { loadLoginScreen(it) }
        findViewById<View>(ViewIds.registerButton).setOnClickListener {
            val extras = Bundle()
            extras.putSerializable("param_1", FlowType.nameRegisterInput)
            startActivity(Intent(this, RegisterStepsActivity::class.java).putExtras(extras))
        }
        // This runs after both listeners are set, so a subclass hook sees a fully wired screen.
        onSetupComplete()
    }

    /** The welcome content appears through showProgress instead of the base reveal. */
    override fun revealFrom(revealX: Int, revealY: Int) {
        showProgress(revealX, revealY)
    }

    open fun onSetupComplete() {}

    open fun showProgress(x: Int, y: Int) {
        // When rootView is null, nothing is shown and no error is raised.
        rootView?.visibility = View.VISIBLE
    }

    open fun setupTermsText() {}

    open fun loadLoginScreen(view: View) {
        startActivity(Intent(this, getLoginActivityClass()))
    }

    abstract fun getLoadingActivityClass(): Class<*>

    abstract fun getLoginActivityClass(): Class<*>

    override fun onNavigationItemSelected(item: MenuItem): Boolean = false
}
