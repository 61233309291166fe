package app.modules.mobile.screens.base

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import app.alerts.VehiclesAdapter
import app.data.UserRepository
import app.data.json.DataManager
import app.datamap.UploadException
import app.resources2.StringRes
import app.resources2.ViewIds
import app.security.JSecurityManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Base of the login, registration and recovery steps: the layout comes from getLayoutResId, the
 * views are found in initViews, and a login request sends the user on to the target screen.
 */
abstract class BaseActivity : JActivity(), VehiclesAdapter {

    /** Set by a subclass before super.onCreate. */
    var activityCreated = false

    /** The e-mail of the current flow, taken from the field or from the intent. */
    var email: String = ""

    var passwordLabel: TextView? = null

    /** Whether the fields show their valid marks as the user types. */
    var showIndicators = false

    val rootLayout: View? get() = rootView

    val dataManager: DataManager get() = viewModel

    val revealXExtraKey: String get() = EXTRA_CIRCULAR_REVEAL_X

    val revealYExtraKey: String get() = EXTRA_CIRCULAR_REVEAL_Y

    /**
     * A subclass must override this. -1 is not a layout id, and getLayoutId passes it on
     * unchanged.
     */
    open fun getLayoutResId(): Int = -1

    override fun getLayoutId(): Int = getLayoutResId()

    override fun getRootViewId(): Int = ViewIds.rootLayout

    override fun setupViews(savedInstanceState: Bundle?) {
        initViews(savedInstanceState)
    }

    open fun initViews(savedInstanceState: Bundle?) {}

    open fun updateUi() {
        configureForStep()
    }

    /** Sets the views up for the step in the intent. */
    open fun configureForStep() {}

    open fun onRetry() {}

    open fun showLoading(message: String?, hint: String?) {
        showProgressDialog(message, hint)
    }

    open fun hideLoading() {
        dismissDialogs()
    }

    /**
     * Routed through showContainer so a subclass can change how its content appears.
     */
    override fun revealFrom(revealX: Int, revealY: Int) {
        showContainer(revealX, revealY)
    }

    /** Shows the step's content, revealed from (x, y) when the opener gave a point. */
    open fun showContainer(x: Int, y: Int) {
        // Calls JActivity's revealFrom directly. Calling this class's revealFrom would come back
        // to showContainer and loop.
        super.revealFrom(x, y)
    }

    open fun getScreenTag(): String? = javaClass.simpleName

    /** The screen that loads the user's data once logged in; by default the app's start. */
    open fun getLoadingActivityClass(): Class<*> =
        Class.forName(packageManager.getLaunchIntentForPackage(packageName)!!.component!!.className)

    open fun targetClass(): Class<*> = getLoadingActivityClass()

    /**
     * matches() needs the whole text to be an address, so leading or trailing spaces make it
     * invalid.
     */
    fun isValidEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

    fun navigateTo(cls: Class<*>, args: Bundle) {
        startActivityWithTransition(cls, args)
    }

    /** Opens the target screen. */
    open fun launchWithTransition() {
        // A plain Intent: none of this screen's extras are passed on.
        startActivity(Intent(this, targetClass()))
    }

    /**
     * Logs in with {"email","password"}. On success the user is kept and the target opens; an
     * error shows the server's message and leaves the step as it was.
     */
    fun submitRequest(json: JSONObject) {
        // Shown before the launch, so it covers the whole request.
        showLoading(getString(StringRes.LOADING), null)
        // Runs on the main thread in GlobalScope, so the block is not cancelled when this activity
        // finishes.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // await suspends without blocking the main thread. Only an UploadException from
                // the load reaches the catch below.
                val user = UserRepository.loadUser(this@BaseActivity, null, json).await()
                // Saved before launchWithTransition, so the token is stored by the time the target
                // starts. The token may be null.
                JSecurityManager.saveToken(this@BaseActivity, user?.token)
                launchWithTransition()
            } catch (e: UploadException) {
                hideLoading()
                // e.error.value is the server's message text. The dialog has no confirm or cancel
                // action.
                showAlertDialog(getString(StringRes.ALERT_TITLE), e.error.value, null, null)
            }
        }
    }

    /** The vehicle list arrived after a registration: the user goes on to the target screen. */
    override fun setData(response: Any?) {
        // Runs on the caller's thread. Only the view work below moves to the main thread.
        JSecurityManager.saveToken(this, dataManager.user?.token)
        // setData may be called off the main thread, so dismissing the dialog and starting the
        // screen are posted to it.
        runOnUiThread {
            hideLoading()
            launchWithTransition()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean = false
}
