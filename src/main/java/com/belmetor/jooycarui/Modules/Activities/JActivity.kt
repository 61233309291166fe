/*
 * A base activity that sets up a screen's layout, toolbar, dialogs and entry animation, leaving
 * layout ids and hooks to subclasses. onCreate sets the layout from getLayoutId and takes the root
 * view from getRootViewId. It then calls setupViews, hides the root and schedules a circular
 * reveal after the first layout, and finally builds the toolbar through initToolbarAfterCreate and
 * setupToolbar. App bar scroll offsets feed updateCollapseState, which swaps contentLayout and the
 * toolbar by fading once the collapse fraction crosses a threshold. Loading and alert dialogs
 * share the loadingDialog and alertDialog fields, and dismissDialogs clears both before any new
 * progress dialog is shown.
 */
package com.belmetor.jooycarui.Modules.Activities

import android.animation.Animator
import android.app.ActivityOptions
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar

import ui.loading.LoadingDialog
import app.model.MenuType
import app.model.ErrorLevel
import app.fragments.AppSettings
import app.data.json.DataManager
import app.datamap.ApiRequest
import app.callbacks.NoOpAction
import app.util.Helpers
import pe.com.rimac.pagoxkms.R
import app.ui.activity.ViewInserter
import app.ui.activity.WindowWrapContent
import app.ui.fragment.FragmentHelper

/**
 * Subclasses supply layout ids through getLayoutId and getRootViewId; setupViews, onToolbarReady,
 * setupTabMenu and onDataLoaded are empty hooks by default.
 */
abstract class JActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener,
    AppBarLayout.OnOffsetChangedListener {


    var pendingTransaction: FragmentTransaction? = null
    /**
     * Holds only the progress dialog built in showProgressDialog; the dialogs from the other show
     * methods live in locals and are not closed by dismissDialogs.
     */
    var alertDialog: AlertDialog? = null

    /**
     * Set to this in onCreate; showProgressDialog casts it to Context, so it must not be called
     * before onCreate.
     */
    var context: Context? = null
    /**
     * Found through getRootViewId in onCreate; when it is null, showProgressDialog falls back to a
     * plain AlertDialog spinner.
     */
    var contentContainer: ViewGroup? = null
    /**
     * Read in onCreate and setupToolbar, so a subclass must set it before super.onCreate runs;
     * when true, the toolbar shows a back arrow instead of a menu.
     */
    var homeAsUp = false

    var loadingDialog: LoadingDialog? = null
    var contentLayout: ConstraintLayout? = null
    var toolbar: Toolbar? = null
    var bottomNavigation: BottomNavigationView? = null
    var collapsingToolbar: CollapsingToolbarLayout? = null
    var appBarLayout: AppBarLayout? = null
    /**
     * True while the toolbar, not contentLayout, is the faded-in view; this stops
     * updateCollapseState from restarting the same fade on every offset callback.
     */
    var toolbarVisible = false
    var fragmentTag = "FRAGMENT"
    /**
     * Fraction of the app bar scroll range, from 0 to 1, at or above which the toolbar replaces
     * the content layout.
     */
    val collapseThreshold = 0.9f
    /**
     * Fade length in milliseconds.
     */
    val animationDuration = 200
    var bottomNavActiveItemWidth = 0
    var bottomNavItemWidth = 0
    var selectedItemId = -1
    var fragmentManager: FragmentManager? = null
    var rootView: View? = null
    /**
     * Centre of the circular reveal, read from the launching intent; the default of 0 shows the
     * root with no animation.
     */
    var revealX = 0
    var revealY = 0
    val EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X"
    val EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y"
    /**
     * Off by default; app bar offsets drive updateCollapseState only while this is true.
     */
    var scrollCollapseEnabled = false
    /**
     * Obtained during construction, before onCreate runs, with the activity as its argument.
     */
    val viewModel: DataManager = DataManager.get(this)
    /**
     * Returning -1 tells onCreate to skip setContentView.
     */
    open fun getLayoutId(): Int {
        return -1
    }

    /**
     * Returning -1 matches no view, which leaves contentContainer and rootView null and skips the
     * reveal.
     */
    open fun getRootViewId(): Int {
        return -1
    }

    /**
     * Runs once the layout is set, before the toolbar is built; screens find their views here.
     */
    open fun setupViews(savedInstanceState: Bundle?) {}

    /**
     * Example: with the threshold at 0.9, a state of 0.95 fades contentLayout out and the toolbar
     * in, once. Further values above 0.9 do nothing until the state drops below 0.9, which
     * reverses the swap. contentLayout must be non-null here.
     */
    fun updateCollapseState(scrollState: Float) {
        var toolbarView: Toolbar? = null
        toolbarView = findViewById(R.id.toolbar)
        if (scrollState >= collapseThreshold) {
            if (!toolbarVisible) {
                animateFade(contentLayout!!, animationDuration.toLong(), View.GONE)
                animateFade(toolbarView as View, animationDuration.toLong(), View.VISIBLE)
                toolbarVisible = true
            }
        } else {
            if (toolbarVisible) {
                animateFade(contentLayout!!, animationDuration.toLong(), View.VISIBLE)
                animateFade(toolbarView as View, animationDuration.toLong(), View.GONE)
                toolbarVisible = false
            }
        }
    }

    /**
     * Turns off scroll-driven collapsing and forces the collapsed state, so the toolbar stays
     * shown and contentLayout stays hidden.
     */
    fun resetCollapseState() {
        scrollCollapseEnabled = false
        updateCollapseState(1.0f)
    }

    // Splits the screen width between the active item and the remaining bottom navigation items
    fun updateBottomNavWidths() {
        val itemMaxWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width)
        val itemMinWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width)
        val activeItemMaxWidth =
            resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width)
        val width: Int? = bottomNavigation?.resources?.displayMetrics?.widthPixels
        val menu: Menu? = bottomNavigation?.menu
        // Needs at least two menu items; with one, inactiveCount is 0 and the integer division
        // below throws.
        val inactiveCount = menu!!.size() - 1
        // Example: width 1080, min width 100, four items (three inactive), active max 400. Active
        // width is min(1080 - 300, 400) = 400, and each other item gets min((1080 - 400) / 3, max)
        // = min(226, max).
        bottomNavActiveItemWidth = Math.min(width!! - itemMinWidth * inactiveCount, activeItemMaxWidth)
        bottomNavItemWidth = Math.min((width - bottomNavActiveItemWidth) / inactiveCount, itemMaxWidth)
        val inactiveFrameWidth: Int = bottomNavItemWidth / 2
        val activeFrameWidth: Int = bottomNavActiveItemWidth / 2
    }


    /**
     * Calls dismiss only while the activity is not destroyed, but always nulls both fields.
     */
    open fun dismissDialogs() {
        if (!isDestroyed) {
            if (loadingDialog != null) {
                loadingDialog!!.dismiss()
            }
            alertDialog?.dismiss()
        }
        loadingDialog = null
        alertDialog = null
    }



    /**
     * Does nothing when toolbar is null, so subclasses assign it in setupViews, which onCreate
     * runs first. With homeAsUp, the navigation icon becomes a back arrow that calls
     * onBackPressed; otherwise the "menuType" app setting picks the menu, matched without regard
     * to case.
     */
    open fun setupToolbar() {
        if (toolbar != null) {
            toolbar!!.setTitleTextColor(Color.WHITE)
            if (homeAsUp) {
                if (toolbar != null) {
                    toolbar!!.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back)
                }
                toolbar?.setNavigationOnClickListener { onBackPressed() }
            } else {
                var target = MenuType.noMenu
                val appSettings = AppSettings.get(this)!!
                // A missing setting, or any value other than sideBar or tabBar, leaves noMenu; a
                // value that is not a String fails the cast.
                if (appSettings.settings["menuType"] != null) {
                    val menuType = appSettings.settings["menuType"] as String
                    target = MenuType.noMenu
                    if (menuType.equals(
                            "sideBar",
                            ignoreCase = true
                        )
                    ) {
                        target = MenuType.sideBarMenu
                    } else if (menuType.equals(
                            "tabBar",
                            ignoreCase = true
                        )
                    ) {
                        target = MenuType.tabBarMenu
                    }
                }
                when (target) {
                    MenuType.sideBarMenu -> {
                        // Requires a DrawerLayout with the id drawerLayout in the layout; the
                        // toggle ties the drawer's open and close state to the toolbar's
                        // navigation button.
                        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
                        val toggle = ActionBarDrawerToggle(
                            this, drawerLayout,
                            toolbar, R.string.app_name, R.string.app_name
                        )
                        drawerLayout.setDrawerListener(toggle)
                        toggle.syncState()
                    }
                    MenuType.tabBarMenu -> setupTabMenu()
                    else -> {}
                }
            }
            // Runs after the menu is set up, and only when a toolbar exists.
            onToolbarReady()
        }
    }

    open fun onToolbarReady() {}
    open fun setupTabMenu() {}
    /**
     * Called last in onCreate; override it to delay or replace the toolbar setup.
     */
    open fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()
    }

    /**
     * Shows the loading dialog, then calls viewModel.logout with the same handler for both
     * outcomes, so the dialog closes and onDataLoaded runs either way.
     */
    open fun loadInitialData(context: Context) {
        showProgressDialog(getString(R.string.LOADING), null)
        viewModel.logout(context, object : NoOpAction() {
            override fun handle(data: Any?) {
                dismissDialogs()
                onDataLoaded()
            }
        }, object : NoOpAction() {
            override fun handle(data: Any?) {
                dismissDialogs()
                onDataLoaded()
            }
        })
    }

    open fun onDataLoaded() {

    }


    /**
     * The visibility argument only picks the direction of the fade: VISIBLE fades alpha from 0 to
     * 1, and anything else from 1 to 0. The view's visibility property is never changed, and
     * fillAfter keeps the final alpha after the animation ends.
     */
    open fun animateFade(
        v: View,
        duration: Long,
        visibility: Int
    ) {
        val fadeAnimation: AlphaAnimation
        fadeAnimation = if (visibility == View.VISIBLE) {
            AlphaAnimation(0.0f, 1.0f)
        } else {
            AlphaAnimation(1.0f, 0.0f)
        }
        fadeAnimation.duration = duration
        fadeAnimation.fillAfter = true
        v.startAnimation(fadeAnimation)
    }

    /**
     * The OK button does nothing beyond closing the dialog. A Retry button is added only when
     * onCompletion is given, and it shows the loading dialog before calling onCompletion. The
     * dialog is held in a local, so dismissDialogs does not close it.
     */
    fun showNoConnectionDialog(onCompletion: NoOpAction?) {
        if (!isDestroyed) {
            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(getString(R.string.ALERT))
            alertDialog.setMessage(getString(R.string.NO_CONNECTION_ERROR_MESSAGE))
            alertDialog.setButton(
                DialogInterface.BUTTON_POSITIVE, getString(R.string.OK), NoOpClickListener()
            )
            onCompletion?.let {
                alertDialog.setButton(
                    DialogInterface.BUTTON_NEGATIVE, getString(R.string.RETRY)
                ) { di, which ->
                    showProgressDialog(getString(R.string.LOADING),
                        null)
                    onCompletion.handle(null)

                }
            }

            // show can throw BadTokenException when the activity's window is no longer valid; the
            // exception is logged and the dialog is dropped.
            try {
                alertDialog.show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A null title becomes "Error" and a null message becomes an empty string. OK calls confirm if
     * there is one. Cancel is added only when cancel is non-null, which keeps the non-null
     * assertion in the listener's kind 1 satisfied.
     */
    fun showAlertDialog(title: String?, message: String?, confirm: NoOpAction?, cancel: NoOpAction?) {
        if (!isDestroyed) {
            val messageToShow = message ?: ""
            val titleToShow = title ?: "Error"

            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(titleToShow)
            alertDialog.setMessage(messageToShow)
            alertDialog.setButton(
                DialogInterface.BUTTON_POSITIVE, getString(R.string.OK),
                OptionalCallbackClickListener(0, confirm)
            )
            cancel?.let {
                alertDialog.setButton(
                    DialogInterface.BUTTON_NEGATIVE, getString(R.string.CANCEL),
                    OptionalCallbackClickListener(1, cancel)
                )
            }
            alertDialog.show()

        }
    }

    /**
     * The back key and outside touches cannot cancel it, so only its buttons close it. Each button
     * is added only when both its title and its callback are non-null.
     */
    fun showConfirmDialog(title: String?, message: String?,
                          positiveButtonTitle: String?, positiveCompletion: NoOpAction?,
                          negativeButtonTitle: String?, negativeCompletion: NoOpAction?) {
        if (!isDestroyed) {
            val messageToShow = message ?: ""
            val titleToShow = title ?: "Error"
            val alertDialog = AlertDialog.Builder(this).create()
            alertDialog.setTitle(titleToShow)
            alertDialog.setMessage(messageToShow)
            alertDialog.setCancelable(false)
            alertDialog.setCanceledOnTouchOutside(false)
            positiveCompletion?.let { positiveCompletion ->
                positiveButtonTitle?.let { buttonTitle->
                    alertDialog.setButton(
                        DialogInterface.BUTTON_POSITIVE, buttonTitle,
                        CallbackClickListener(0, positiveCompletion)
                    )
                }
            }
            negativeCompletion?.let { negativeCompletion ->
                negativeButtonTitle?.let { buttonTitle->
                    alertDialog.setButton(
                        DialogInterface.BUTTON_NEGATIVE, buttonTitle,
                        CallbackClickListener(1, negativeCompletion)
                    )
                }
            }
            alertDialog.show()

        }
    }
    /**
     * Copies the extras from bundle and starts the activity with a scene transition built from
     * this one.
     */
    open fun startActivityWithTransition(activityClass: Class<*>, bundle: Bundle) {
        val intent = Intent(this, activityClass)
        if (bundle != null) intent.putExtras(bundle)
        startActivity(
            intent,
            ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
        )
    }

    /**
     * The ErrorLevel in error.request picks the display: nothing at all, a red Snackbar showing
     * name and value on two lines, or an alert whose OK button calls onCompletion. Only the alert
     * uses onCompletion.
     */
    fun showError(error: ApiRequest, onCompletion: NoOpAction?) {
        if (!isDestroyed) {
            when (error.request) {
                ErrorLevel.noError -> {}
                ErrorLevel.messageBarError -> {
                    val view: View = findViewById(android.R.id.content)
                    val snack = Snackbar.make(
                        view,
                        error.name + "\n" + error.value, Snackbar.LENGTH_LONG
                    )
                    val snackBarView = snack.view
                    // Looks up the Snackbar's text view by its material id so the text can be made
                    // white.
                    val textView = snackBarView.findViewById<TextView>(R.id.snackbar_text)
                    textView.setTextColor(Color.WHITE)
                    snack.view.setBackgroundColor(Color.RED)
                    snack.setActionTextColor(Color.WHITE)
                    snack.show()
                }
                ErrorLevel.alertError -> {
                    val alertDialog = AlertDialog.Builder(this).create()
                    alertDialog.setTitle(error.name)
                    alertDialog.setMessage(error.value)
                    alertDialog.setButton(
                        AlertDialog.BUTTON_POSITIVE, getString(R.string.OK),
                        SingleCallbackClickListener(onCompletion)
                    )
                    alertDialog.show()
                }
                else -> {}
            }
        }
    }

    /** Closes the loading dialog or alert that showProgressDialog put up. */
    open fun dismissProgressDialog() {
        dismissDialogs()
    }

    /**
     * Closes any existing dialog first, so only one loading indicator is tracked at a time. With a
     * contentContainer it uses a LoadingDialog coloured from the app settings; otherwise it builds
     * an AlertDialog that holds a spinner and the title and cannot be cancelled.
     */
    open fun showProgressDialog(title: String?, message: String?) {
        dismissDialogs()
        if (contentContainer != null) {
            loadingDialog = Helpers.getLoadingDialog(context as Context, FragmentHelper.getLoadingColorResource(
                AppSettings.get(this)))
            // The safe cast passes null when loadingDialog is not a View.
            FragmentHelper.configLoadingView(loadingDialog as? View, ViewInserter(this, null))
        } else {
            if (!isDestroyed) {
                val dialogLayout = LinearLayout(this)
                dialogLayout.orientation = LinearLayout.HORIZONTAL
                dialogLayout.setPadding(30, 30, 30, 30)
                dialogLayout.gravity = Gravity.CENTER
                val gravityLLP = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                gravityLLP.gravity = Gravity.START or Gravity.CENTER
                dialogLayout.layoutParams = gravityLLP
                val progress = ProgressBar(this)
                progress.isIndeterminate = true
                progress.setPadding(16, 0, 30, 0)
                // The layout and the spinner share gravityLLP, so this weight of 0 applies to
                // both; the text's weight of 1 gives it the remaining width.
                gravityLLP.weight = 0.0f
                progress.layoutParams = gravityLLP
                val centerInDialogLayoutLP = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                centerInDialogLayoutLP.weight = 1.0f
                centerInDialogLayoutLP.gravity = Gravity.CENTER
                val centerInDialogLayoutTV = TextView(this)
                centerInDialogLayoutTV.setPadding(8, 0, 30, 0)
                centerInDialogLayoutTV.text = title
                centerInDialogLayoutTV.setTextColor(Color.BLACK)
                centerInDialogLayoutTV.textSize = 20F
                centerInDialogLayoutTV.layoutParams = centerInDialogLayoutLP
                dialogLayout.addView(progress)
                dialogLayout.addView(centerInDialogLayoutTV)
                val dialog = AlertDialog.Builder(this)
                dialog.setView(dialogLayout)
                // Kept in the field so that dismissDialogs and dismissProgressDialog can close it.
                alertDialog = dialog.create()
                alertDialog?.setCanceledOnTouchOutside(false)
                alertDialog?.setCancelable(false)
                alertDialog?.show()
                FragmentHelper.configDialogSpace(alertDialog?.window, WindowWrapContent)
            }
        }
    }


    /**
     * visible must be non-null. True fades contentLayout in, and false shows the toolbar with a
     * zero-length fade. Either way toolbarVisible becomes true.
     */
    open fun setContentVisible(visible: Boolean?) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (visible!!) {
            animateFade(contentLayout!!, animationDuration.toLong(), View.VISIBLE)
        } else {
            animateFade(toolbar, 0L, View.VISIBLE)
        }
        toolbarVisible = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        if (getLayoutId() != -1) {
            setContentView(getLayoutId())
        }
        // Must follow setContentView; it looks up the same id that setRootLayout receives below.
        contentContainer = findViewById(getRootViewId())
        if (homeAsUp) {
            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true)
                actionBar.setDisplayHomeAsUpEnabled(true)
            }
        }
        val intent = intent
        setRootLayout(findViewById(getRootViewId()))
        // Runs before the reveal and toolbar steps, so any views and the toolbar assigned here are
        // ready for them.
        setupViews(savedInstanceState)
        if (rootView != null) {
            // Stays hidden until revealFrom runs, so the screen does not show before the
            // animation.
            rootView!!.visibility = View.INVISIBLE
            revealX = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_X, 0)
            revealY = intent.getIntExtra(EXTRA_CIRCULAR_REVEAL_Y, 0)
            val viewTreeObserver = rootView!!.viewTreeObserver
            if (viewTreeObserver.isAlive) {
                // Start the reveal once the root view has been laid out
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (rootView != null) {
                            val currentActivityRootView = rootView
                            val vto = currentActivityRootView!!.viewTreeObserver
                            // Removes itself so the reveal runs on the first layout only.
                            vto?.removeOnGlobalLayoutListener(this)
                        }
                        revealFrom(revealX, revealY)
                    }
                })
            }
        }
        initToolbarAfterCreate(savedInstanceState)

    }

    /**
     * Turns the offset into a collapse fraction: an offset of -270 with a range of 300 gives 0.9,
     * which reaches the threshold.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val totalScrollRange = appBarLayout.getTotalScrollRange()
        print("offset $verticalOffset")
        val scrollPercentage =
            Math.abs(verticalOffset).toFloat() / totalScrollRange
       if(scrollCollapseEnabled) updateCollapseState(scrollPercentage)
    }

    /**
     * Animates only when both coordinates are positive. The radius is 1.1 times the larger side,
     * so a 1080 by 1920 root gives 2112.
     */
    open fun revealFrom(revealX: Int, revealY: Int) {
        if (revealX > 0 && revealY > 0) {
            val w = rootView!!.width
            val h = rootView!!.height
            val maxRadius = (Math.max(w, h) * 1.1).toFloat()
            val anim: Animator
            anim = ViewAnimationUtils.createCircularReveal(rootView, revealX, revealY, 0f, maxRadius)
            anim.duration = 400
            anim.interpolator = AccelerateDecelerateInterpolator()
            rootView?.visibility = View.VISIBLE
            anim.start()
        } else {
            rootView?.visibility = View.VISIBLE
        }
    }

    /**
     * Open hook; the rootView set here is the view that onCreate hides and then reveals.
     */
    open fun setRootLayout(rootLayout: View?) {
        rootView = rootLayout
    }


}
