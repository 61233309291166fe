/*
 * Shows the travel-detail layout as a JActivity with home-as-up enabled, returns false for every
 * navigation item, and as a touch listener compares the touch's y with the view height minus a
 * drawer height.
 */
package app.alerts

import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import app.resources2.LayoutIds
import com.belmetor.jooycarui.Modules.Activities.JActivity

open class TravelDetailActivity2 : JActivity(), View.OnTouchListener {
    private val tag: String = this::class.toString()

    override fun getLayoutId(): Int {
        return LayoutIds.activity_travel_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so it is already in place while the base class's onCreate
        // runs.
        homeAsUp = true
        super.onCreate(savedInstanceState)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return false
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val screenHeight = v.height
        val btn_drawer_user: View? = null

        // btn_drawer_user nunca se asigna; si falta, el toque no se consume
        val drawerHeight = btn_drawer_user?.height ?: return false
        return screenHeight - drawerHeight <= event.y
    }
}
