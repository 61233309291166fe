/*
 * A preferences screen whose logout button calls loadInitialData. When loading finishes,
 * onDataLoaded starts the root flow activity in a new, cleared task.
 */
package app.alerts

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity

class PreferencesActivity : JActivity() {

    override fun getLayoutId() = LayoutIds.activity_preferences

    private lateinit var logoutButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()


        // The button is lateinit and is bound here rather than in onCreate, so it must not be used
        // before this runs.
        logoutButton = findViewById(ViewIds.logoutButton)
        logoutButton.setOnClickListener { loadInitialData(this) }

    }

    /**
     * After logout the welcome screen is the only one left, as from the home screen.
     */
    override fun onDataLoaded() {
        val intent = Intent(applicationContext, PPMRootActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK, and it empties the task so that
        // Back cannot return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    /**
     * Returning false means no navigation item is handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean = false

}
