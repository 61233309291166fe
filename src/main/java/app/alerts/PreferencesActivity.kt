package app.alerts

import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import app.resources2.LayoutIds
import app.resources2.ViewIds
import com.belmetor.jooycarui.Modules.Activities.JActivity

/**
 * Preferences screen whose one wired control is the logout button.
 */
class PreferencesActivity : JActivity() {

    override fun getLayoutId() = LayoutIds.activity_preferences

    private lateinit var logoutButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initToolbarAfterCreate(savedInstanceState: Bundle?) {
        setupToolbar()


        // Lookup happens here, not in onCreate, so the button is only available after toolbar
        // setup.
        logoutButton = findViewById(ViewIds.logoutButton)
        // Logout calls loadInitialData with this activity.
        logoutButton.setOnClickListener { loadInitialData(this) }

    }

    /**
     * Returns false, so navigation items are never reported as handled here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean = false

}
