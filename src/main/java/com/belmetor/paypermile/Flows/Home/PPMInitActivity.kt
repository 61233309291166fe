/*
 * Hosts the home screen and swaps tab fragments inside one container as bottom navigation items
 * are picked. onCreate commits a HomeFragment under the START string key and caches it.
 * initToolbarAfterCreate then wires the toolbar, profile image and tab menu, and installs a
 * listener that reuses or builds a fragment by menu title, hides the active one and shows the new
 * one. fragmentCache and keyActiveFragment are shared by these steps, so onCreate must run before
 * any tab is picked. Touches dismiss the balance callout, a location permission grant resumes a
 * pending trip, and back plays a shrinking circular reveal.
 */
package com.belmetor.paypermile.Flows.Home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.Flows.Balance.BalanceFragment
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity

import app.ui.common.makeCommonNavBar
import app.ui.fragment.FragmentHelper
import app.vehicle.utils.createFirebaseEvent
import app.vehicle.utils.lockPortrait
import app.vehicle.utils.showProfileImage
import app.modules.fragments.tabs.factory.FragmentFactory
import app.ui.base.BaseFragment
import app.ui.callbacks.ExitAnimatorListener
import app.ui.callbacks.TripDetailLambda
import com.belmetor.mobile.Modules.Fragments.ProfileFragment
import app.util.AppUtils
import app.fragments.AppSettings
import logging.dispatch.LogDispatcher

import pe.com.rimac.pagoxkms.R

@Suppress("DEPRECATION")
class PPMInitActivity : JActivity(), SwipeRefreshLayout.OnRefreshListener, View.OnTouchListener {

    /**
     * Matched in onRequestPermissionsResult; a result carrying any other request code clears the
     * pending trip and view.
     */
    val permissionRequestCode = 10000
    /**
     * Trip and view held while location permission is requested, then consumed by
     * onRequestPermissionsResult.
     */
    var pendingTrip: TripModel? = null
    var pendingView: View? = null

    private var profileImage: ImageView? = null
    private var currentFragment: Fragment? = null
    /**
     * Tag of the fragment now shown; set in onCreate and read on the next tab pick to hide the
     * previous fragment.
     */
    private lateinit var keyActiveFragment: String
    /**
     * Keyed by menu title, or by the START string for the home fragment, so each tab fragment is
     * built once and then reused.
     */
    val fragmentCache = hashMapOf<String, Fragment>()
    private var homeFragment: HomeFragment? = null
    var initialized: Boolean = false

    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {

        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setupToolbar()

        Log.d("Testing", "initializer")

        setupProfile()

        // This runs after setupProfile, whose setupTabMenu call registered the activity itself as
        // listener, so this listener replaces it and tab taps use show and hide instead of
        // replace.
        bottomNavigation!!.setOnNavigationItemSelectedListener(
                object : BottomNavigationView.OnNavigationItemSelectedListener {
                    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
                        val container = findViewById<View>(selectedItemId) as FrameLayout
                        val transaction = fragmentManager!!.beginTransaction()

                        val title = menuItem.title.toString()

                        // Maps the tab title to an analytics event name and tag; both spellings of
                        // last location give the same pair, and an unknown title still sends two
                        // empty strings.
                        val (eventName, eventTag) = when (title) {
                            "Home" -> "id-home-tab" to "Home Tab"
                            "Last location", "Last Location" -> "id-Last-location" to "Last Location Tab"
                            "Balance" -> "id-balance" to "Balance Tab"
                            "Policy" -> "id-policy" to "Policy Tab"
                            "Virtual Mechanic" -> "id-virtual-mec" to "Virtual Mechanic Tab"
                            else -> "" to ""
                        }

                        AppUtils.createFirebaseEvent(this@PPMInitActivity, eventName, eventTag
                        )

                        val fragmentFactory = FragmentFactory()

                        // A cache hit returns the stored instance; otherwise the factory builds
                        // one from the title. If neither yields a fragment, the transaction is
                        // never committed, yet the tap still returns true.
                        val fragment =
                                if (fragmentCache.containsKey(title)) fragmentCache[title] else fragmentFactory.createFragment(context!!, title)
                        app.util.ifNotNull(fragment) {
                            fragmentCache[title] = it
                            // Adds only when the manager holds no fragment with that tag, so
                            // picking Balance twice adds it once and later picks just show it.
                            if (fragmentManager?.findFragmentByTag(title) == null) {
                                transaction.add(R.id.container, it, title)
                            }
                            bottomNavigation?.selectedItemId
                            // The previous fragment is hidden, not removed, so its state survives;
                            // reselecting the same tab hides and then shows the same fragment,
                            // leaving it visible.
                            app.util.ifNotNull(fragmentManager?.findFragmentByTag(keyActiveFragment)) { active ->
                                transaction.hide(active)
                            }

                            transaction.show(it)
                            transaction.commit()
                            // Updated after commit so the next selection knows which fragment to
                            // hide.
                            keyActiveFragment = title
                            currentFragment = it
                            updateToolbarForItem(menuItem)


                            // show does not recreate the fragment, so BaseFragment tabs are told
                            // here that they became visible.
                            val baseFragment = currentFragment as? BaseFragment
                            baseFragment?.fragmentBecameVisible()

                        }

                        return true
                    }
                })
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {

        // Every ACTION_DOWN anywhere on screen closes the balance callout first, then normal
        // dispatch continues.
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            app.util.ifNotNull(currentFragment) {
                if (currentFragment is BalanceFragment) {
                    (currentFragment as BalanceFragment).hideCallout()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDataLoaded() {
        val intent = Intent(applicationContext, PPMRootActivity::class.java)
        // CLEAR_TASK together with NEW_TASK clears the current task, so PPMRootActivity starts in
        // a fresh task and this activity does not stay behind it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun setupTabMenu() {

        bottomNavigation = findViewById(R.id.bottom_navigation_view)
        val navHolder = findViewById<View>(R.id.bottom_nav_parent_layout) as RelativeLayout
        val backgroundNavContainer = findViewById<View>(R.id.bottom_nav_background_container) as FrameLayout

        // navigation background container
        bottomNavigation?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))

        // navigation buttons items adjust
        bottomNavigation?.setOnNavigationItemSelectedListener(this)
        updateBottomNavWidths()

        collapsingToolbar = findViewById<View>(R.id.collapsing_toolbar) as CollapsingToolbarLayout
        appBarLayout = findViewById<View>(R.id.app_bar) as AppBarLayout

        collapsingToolbar?.isTitleEnabled = false
        // The activity itself receives app bar offset changes.
        appBarLayout?.addOnOffsetChangedListener(this)

        (findViewById<View>(R.id.toolbar) as Toolbar).apply {
            visibility = View.VISIBLE
            // Expands without animation so the toolbar is fully visible from the start.
            appBarLayout?.setExpanded(true, false)
            visibility = View.VISIBLE
        }
    }

    fun loadProfileImage() {
        try {
            val userData = viewModel.user?.profile
            // When the user or profile is null, userData!! throws before the click listener is
            // set; the exception is caught and reported to Crashlytics, leaving the image with no
            // profile click.
            profileImage?.showProfileImage(this, R.drawable.profile_default, userData!!, true)
            profileImage?.setOnClickListener {
                val fragment = ProfileFragment()
                fragment.show(supportFragmentManager, "profileFragment")
            }
        } catch (oe: NullPointerException) {
            oe.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(oe)
        }
    }

    fun setupProfile() {

        // Order: profile image first, then the tab menu, then the common navigation bar.
        profileImage = findViewById<View>(R.id.profileImageView) as ImageView
        loadProfileImage()
        setupTabMenu()
        makeCommonNavBar()

    }

    override fun onBackPressed() {
        val viewWidth = rootView?.width!!
        val viewHeight = rootView?.height!!
        // Start radius is 1.1 times the larger side; a 1080 by 1920 root gives 2112, shrinking to
        // 0 at revealX, revealY.
        val radius = Math.max(viewWidth, viewHeight) * 1.1
        val circularReveal = ViewAnimationUtils.createCircularReveal(
                rootView, revealX, revealY, radius.toFloat(), 0f)

        circularReveal.duration = 600
        // Back is handled only by this 600 ms animation; ExitAnimatorListener receives its end,
        // and super.onBackPressed is not called here.
        circularReveal.addListener(ExitAnimatorListener(this))

        // start the animation
        circularReveal.start()
    }

    /// Create Stuff
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so both values are already in place while the base
        // onCreate runs.
        homeAsUp = false
        selectedItemId = R.id.container
        super.onCreate(savedInstanceState)

        lockPortrait(this)
        FragmentHelper.setStatusBarColors(this, R.color.colorStatusBar, R.color.mainBottomBg)

        fragmentManager = supportFragmentManager
        // fragmentManager set here is the one the tab listener later uses.
        pendingTransaction = fragmentManager?.beginTransaction()
        // Start Fragment for Menu
        keyActiveFragment = getString(R.string.START)
        this.homeFragment = HomeFragment()
        fragmentCache[keyActiveFragment] = this.homeFragment!!
        // commitNow attaches HomeFragment synchronously under the START tag, so the first tab
        // switch can find and hide it through keyActiveFragment.
        pendingTransaction?.replace(selectedItemId, this.homeFragment!!, keyActiveFragment)?.commitNow()
    }

    override fun getLayoutId() = R.layout.activity_init
    override fun getRootViewId() = R.id.rootLayout

    override fun loadInitialData(context: Context) {
        // Passes the application context on instead of the one received.
        super.loadInitialData(applicationContext)
    }

    override fun onDestroy() {
        super.onDestroy()
        LogDispatcher.log( "PPMInit onDestroy")
    }

    /// Create Stuff
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // Resolves a fragment class name from the title through AppSettings, creates it
        // reflectively and replaces the container with commitNow under fragmentTag. A null name or
        // instance leaves the container unchanged, and true is returned either way.
        val fm = fragmentManager
        var fragment: Fragment? = null
        val transaction = fm?.beginTransaction()


        // Dynamic Fragment Initialisation
        val menuElementName = AppSettings.get(context!!).getTitleClassName(menuItem.title.toString())
        Log.d("INIT", menuElementName)

        // a context is required before the fragment class is resolved
        context!!
        if (menuElementName != null) {
            fragment = AppUtils.newInstanceFragment(menuElementName) as Fragment?
        }

        // Replace View if needed
        if (fragment != null){
            transaction?.replace(selectedItemId, fragment!!, fragmentTag)?.commitNow()
            updateToolbarForItem(menuItem)
        }


        return true
    }


    /**
     * Pull to refresh triggers nothing here.
     */
    override fun onRefresh() {

    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Returning true consumes every touch on views this listener is attached to.
        return true
    }

    // Permission Callback
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == permissionRequestCode) {
            // Proceeds only when the first permission is fine location and it was granted;
            // pendingTrip and pendingView must be set beforehand, or !! throws.
            if (grantResults.isNotEmpty() && permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // continue with the trip that was waiting for the permission
                val trip = pendingTrip!!
                val view = pendingView!!
                pendingTrip = trip
                pendingView = view
                // The pending trip is handed to TripDetailLambda.
                app.util.ifNotNull(trip, TripDetailLambda(this))
            }
        } else {
            // Only a different request code clears the pending values; a denial with the matching
            // code keeps them.
            pendingTrip = null
            pendingView = null
        }
    }

    fun setViewFromLoad(view: View?) {
        this.pendingView = view
    }

    fun updateToolbarForItem(menuItem: MenuItem) {
        this.supportFragmentManager.findFragmentById(selectedItemId)
        (findViewById<View>(R.id.toolbar) as Toolbar).apply {

            // Only the last location and policy items expand the app bar with animation and show
            // the toolbar; other items leave both as they are.
            when (menuItem.itemId) {

                R.id.nav_item_last_location,
                R.id.nav_item_policy  -> {
                        appBarLayout?.setExpanded(true, true)
                        visibility = View.VISIBLE
                } else -> {
            }
            }
        }
    }
}
