/*
 * Runs a bottom-navigation home screen on top of MapActivity. onCreate commits HomeFragment at
 * once under the START string key and seeds fragmentCache with it. initToolbarAfterCreate then
 * wires the two toolbar buttons, calls setupTabMenu, and installs a navigation lambda that
 * replaces the listener setupTabMenu set. Each selection reuses or builds a fragment by menu
 * title, hides the previously active one, shows the new one, records it in activeFragmentKey and
 * activeFragment, and lets updateVisibilityForMenuItem toggle the profile, content, map and app
 * bar views. The companion functions back both the buttons here and ClickListener.
 */
package app.alerts

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.squareup.picasso.Picasso
import app.callbacks.NoOpAction
import app.data.UserRepository
import app.fragments.AppSettings
import app.home.HomeFragment
import app.home.TravelListFragment
import app.resources2.DrawableIds
import app.resources2.LayoutIds
import app.resources2.StringRes
import app.resources2.ViewIds
import app.sync.DrivingDataManager
import app.ui.activity.HideOnAnimationEnd
import app.ui.activity.MapActivity
import app.modules.fragments.tabs.factory.FragmentFactory
import jp.wasabeef.picasso.transformations.MaskTransformation
import java.lang.reflect.InvocationTargetException
import java.util.Date
import java.util.HashMap

class HomeActivity : MapActivity() {

    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        // Assigned before the superclass call, so the toolbar field is already populated when that
        // call runs.
        toolbar = findViewById<View>(ViewIds.toolbar) as? Toolbar
        super.initToolbarAfterCreate(savedInstanceState)

        val preferencesButton = findViewById<View>(ViewIds.preferencesButton) as? Button
        // The view found under editProfileButton is the one wired to sendTestDrivingEvent below.
        val testDrivingEventButton = findViewById<View>(ViewIds.editProfileButton) as? Button

        preferencesButton?.setOnClickListener { HomeActivity.openPreferencesWithTransition(this) }

        testDrivingEventButton?.setOnClickListener{
            HomeActivity.sendTestDrivingEvent(this)
        }

        // Must run before the listener below: setupTabMenu assigns bottomNavigation and registers
        // this activity as its listener, and this lambda then replaces that listener.
        setupTabMenu()
        bottomNavigation!!.setOnNavigationItemSelectedListener() { item ->
            val parent = findViewById<View>(selectedItemId) as? FrameLayout
            // If fragmentManager is null, ft is null too and every transaction step is skipped,
            // but the cache and active fields below are still updated.
            val fm = fragmentManager
            val ft = fm?.beginTransaction()

            val key = item.title.toString();
            val factory = FragmentFactory()
            // Fragments are cached by menu title, so selecting the item titled with the START
            // string reuses the homeFragment stored in onCreate instead of building a new one.
            val navigationFragment = if(fragmentCache.containsKey(key)){
                fragmentCache[key]!!
            } else{
                // Throws if context is null or if FragmentFactory returns null for this title.
                factory.createFragment(context!!,key)!!
            }
            fragmentCache[key] = navigationFragment

            // Adds the fragment only when the manager holds no fragment with this tag, so
            // reselecting an item never adds a duplicate; later selections only hide and show it.
            if (fm?.findFragmentByTag(key) == null) {
                ft?.add(ViewIds.container, navigationFragment, key)
            }

            //hides the previous fragment
            bottomNavigation?.selectedItemId
            // Hides the fragment that was active before, looked up by its tag; the !! throws if no
            // fragment carries that tag. Reselecting the current item hides and then shows the
            // same fragment within one transaction.
            app.util.ifNotNull(activeFragmentKey) { ft?.hide(fragmentManager?.findFragmentByTag(activeFragmentKey)!!) }

            ft?.show(navigationFragment)
            // Unlike the commitNow in onCreate, this commit is scheduled and runs after the
            // listener returns.
            ft?.commit()

            // Recorded last, so the next selection hides this fragment and the map-ready callback
            // sees it.
            activeFragmentKey = key
            activeFragment = navigationFragment

            updateVisibilityForMenuItem(item)

            // Returning true makes the bottom navigation show the item as selected.
            true
        }


        UserRepository.registerToken(this@HomeActivity, CoroutineAlertsLoader(this@HomeActivity))

    }

    override fun getLayoutId(): Int {
        return LayoutIds.activity_init_legacy
    }

    override fun getRootViewId(): Int {
        return ViewIds.rootLayout
    }


    /**
     * Keeps the content layout hidden once the toolbar is ready; only the profile item makes it
     * visible again.
     */
    override fun onToolbarReady() {
        contentLayout?.visibility = View.GONE
    }

    /**
     * Looks up the bottom navigation and collapsing-toolbar views and puts the screen into the
     * same state as the start item in updateVisibilityForMenuItem.
     */
    override fun setupTabMenu() {
        bottomNavigation = findViewById(ViewIds.bottom_navigation_view)
        val bottomNavParentLayout = findViewById<View>(ViewIds.bottom_nav_parent_layout) as RelativeLayout
        val bottomNavBackgroundContainer = findViewById<View>(ViewIds.bottom_nav_background_container) as FrameLayout



        bottomNavigation?.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent))
        // Registers onNavigationItemSelected, which initToolbarAfterCreate replaces with its own
        // lambda right after this method returns.
        bottomNavigation?.setOnNavigationItemSelectedListener (this);

        updateBottomNavWidths()

        collapsingToolbar = findViewById<View>(ViewIds.collapsing_toolbar) as? CollapsingToolbarLayout
        // The app bar, content layout and offset listener are only set up when the layout has a
        // collapsing toolbar; otherwise those fields keep whatever values they already held.
        if (collapsingToolbar != null){
            appBarLayout = findViewById<View>(ViewIds.app_bar) as? AppBarLayout
            contentLayout = findViewById<View>(ViewIds.imageLayout) as? ConstraintLayout
            val backdrop = findViewById<View>(ViewIds.backdrop) as? ImageView

            collapsingToolbar?.isTitleEnabled = false
            appBarLayout?.addOnOffsetChangedListener(this)
        }
        val toolbar = findViewById<View>(ViewIds.toolbar) as? Toolbar
        resetCollapseState()
        profileImageContainer?.visibility = View.GONE
        contentLayout?.visibility = View.GONE
        mapContainer?.visibility = View.GONE
        toolbar?.visibility = View.VISIBLE
        appBarLayout?.setExpanded(true, false)
        toolbar?.visibility = View.VISIBLE
    }

    override fun getMapContainerId(): Int{
        return ViewIds.mapContainerLayout
    }

    /**
     * Forwards map readiness only when the active fragment is a TravelListFragment; any other
     * fragment ignores it.
     */
    override fun getMapReadyCallback(): NoOpAction{
        return object: NoOpAction() {
            override fun handle(data: Any?) {
                // Copied into a local so the type check smart-casts; activeFragment is only
                // assigned in the navigation listener, unlike activeFragmentKey, which onCreate
                // also sets.
                val currentFragment = activeFragment
                if(currentFragment is TravelListFragment){
                    currentFragment.onMapReady()
                }

            }
        }
    }

    /**
     * Clears and hides the map container, then shrinks a circular reveal centred on revealX and
     * revealY down to nothing. super.onBackPressed is not called; what follows the animation is
     * left to the HideOnAnimationEnd listener.
     */
    override fun onBackPressed() {
        app.util.ifNotNull(mapContainer, RemoveChildrenAction)
        val viewWidth = rootView!!.width;
        val viewHeight = rootView!!.height;
        // Start radius is 1.1 times the longer side: a 1080 by 1920 root gives 1920 * 1.1 = 2112
        // pixels.
        val finalRadius = (Math.max(viewWidth, viewHeight) * 1.1).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(rootView, revealX, revealY, finalRadius, 0f)
        anim.duration = 350
        anim.interpolator = AccelerateDecelerateInterpolator()
        anim.addListener(HideOnAnimationEnd(this, null))
        anim.start()
    }

    /**
     * Activity Lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both are set before super.onCreate, so the superclass runs with them already in place;
        // selectedItemId is also the container that onNavigationItemSelected replaces fragments
        // in.
        homeAsUp = false
        selectedItemId = ViewIds.container

        super.onCreate(savedInstanceState)
        mapContainer = findViewById<View>(ViewIds.mapContainerLayout) as RelativeLayout

        fragmentManager = supportFragmentManager
        // commitNow attaches HomeFragment synchronously, so the navigation lambda can later find
        // it by its START tag and hide it.
        pendingTransaction = fragmentManager?.beginTransaction()
        homeFragment = HomeFragment()
        activeFragmentKey = getString(StringRes.START)
        fragmentCache[activeFragmentKey] = homeFragment!!

        pendingTransaction?.replace(selectedItemId, homeFragment!!, activeFragmentKey)?.commitNow()


        profileBackground = findViewById<View>(ViewIds.profileImageBg) as? ImageView
        profileImageView = findViewById<View>(ViewIds.profileImageView) as? ImageView
        profileImageContainer = findViewById<View>(ViewIds.profileImageLayout) as? FrameLayout
        // Picasso loads the car background asynchronously, masked to the squircle shape, into
        // profileBackground.
        Picasso.get().load(DrawableIds.car_bg)
                .transform(MaskTransformation(this, DrawableIds.squircle))
                .into(profileBackground)

    }

    /**
     * Maps the item title to a class name through AppSettings and creates it through its public
     * no-argument constructor. Each listed reflection failure is printed and leaves the fragment
     * null, so nothing changes, yet the item is still reported as selected. A class that is not a
     * Fragment fails the cast with ClassCastException.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        var fm = fragmentManager!!
        val ft = fm.beginTransaction()

        Log.d("INIT", item.title.toString())
        val path = AppSettings.get(context!!).getTitleClassName(item.title.toString())
        Log.d("INIT", path)

        val navigationFragment: Fragment? = path?.let { p ->
            var instance: Any? = null
            try {
                instance = Class.forName(p).getConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            instance as Fragment?
        }

        if (navigationFragment != null) {
            // Replace removes whatever fragment occupied the container, unlike the add and hide
            // path in the navigation lambda, which keeps earlier fragments alive.
            ft.replace(selectedItemId, navigationFragment, fragmentTag).commitNow()
            updateVisibilityForMenuItem(item)
        }

        return true
    }

    /**
     * Sets the header, map and toolbar state for the selected item id; ids not matched below leave
     * every view as it was.
     */
    fun updateVisibilityForMenuItem(item: MenuItem) {
        val toolbar = findViewById<View>(ViewIds.toolbar) as? Toolbar

        when (item.itemId) {

            ViewIds.nav_item_start -> {
                resetCollapseState()
                profileImageContainer?.visibility = View.GONE
                contentLayout?.visibility = View.GONE
                mapContainer?.visibility = View.GONE
                appBarLayout?.setExpanded(true, false)
                toolbar?.visibility = View.VISIBLE
            }
            ViewIds.nav_item_my_trips -> {
                resetCollapseState()
                profileImageContainer?.visibility = View.GONE
                contentLayout?.visibility = View.GONE
                // The map is loaded only the first time, while mapReady is still false; later
                // visits just show the container.
                if(!mapReady) {
                    loadMap(true)
                }
                mapContainer?.visibility = View.VISIBLE
                appBarLayout?.setExpanded(true, false)
                toolbar?.visibility = View.VISIBLE
            }
            ViewIds.nav_item_my_car -> {
                resetCollapseState()
                profileImageContainer?.visibility = View.GONE
                contentLayout?.visibility = View.GONE
                mapContainer?.visibility = View.VISIBLE
                // My car is the only item that collapses the app bar.
                appBarLayout?.setExpanded(false, false)
                toolbar?.visibility = View.VISIBLE
            }
            ViewIds.nav_item_my_profile -> {
                // Only the profile item turns on scroll collapsing and the collapsing title, and
                // it skips resetCollapseState so that state stays on.
                scrollCollapseEnabled = true
                collapsingToolbar?.isTitleEnabled = true
                profileImageContainer?.visibility = View.VISIBLE
                contentLayout?.visibility = View.VISIBLE
                mapContainer?.visibility = View.VISIBLE
                appBarLayout?.setExpanded(true, false)
                toolbar?.visibility = View.VISIBLE
            }
        }
    }


    var homeFragment: Fragment? = null

    private var profileBackground: ImageView? = null
    var profileImageView: ImageView? = null
    private var profileImageContainer: FrameLayout? = null
    /**
     * Keyed by menu item title; entries are added but never removed, so each visited fragment is
     * kept for the activity's lifetime.
     */
    private val fragmentCache = HashMap<String, Fragment>()
    lateinit var activeFragment: Fragment
    lateinit var activeFragmentKey: String

    companion object {
        fun openPreferencesWithTransition(activity: HomeActivity) {
            // Throws if the layout has no preferencesButton.
            val button = (activity.findViewById<View>(ViewIds.preferencesButton) as? Button)!!
            val location = IntArray(2)
            button.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]


            val intent = Intent(activity, PreferencesActivity::class.java)
            val options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, button, "transition")

            // Centre of the button on screen, used as the reveal origin: a 120 by 80 button at
            // (900, 60) gives (960, 100).
            val centerX = x + button.width / 2
            val centerY = y + button.height / 2

            intent.putExtra(activity.EXTRA_CIRCULAR_REVEAL_X, centerX)
            intent.putExtra(activity.EXTRA_CIRCULAR_REVEAL_Y, centerY)
            // With CLEAR_TOP and SINGLE_TOP, a PreferencesActivity already in the task is brought
            // forward and gets the intent instead of a second copy being started.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activity.startActivity(intent, options.toBundle())
        }

        fun sendTestDrivingEvent(activity: HomeActivity) {
            // Throws NullPointerException when no DrivingDataManager is available for this
            // activity.
            val drivingDataManager : DrivingDataManager = DrivingDataManager.get(activity) ?: throw NullPointerException()

            // A freshly constructed Location has latitude and longitude 0.0, so the event below
            // carries those coordinates and the current time.
            val loc = Location("test")
            val drivingEvent = DrivingBehaviorEventModel(loc, "trip_start")
            val timestamp = Date().time
            drivingEvent.lat = loc.latitude
            drivingEvent.lng = loc.longitude
            drivingEvent.created = timestamp

           // A second, location-type event built from the same location, with a fixed created
           // value.
           val fakeLocationEvent = DrivingBehaviorEventModel(loc, "location")
            fakeLocationEvent.created = 2039209333L
        }
    }
}
