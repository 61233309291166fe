package app.modules.fragments.tabs.factory

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import pe.com.rimac.pagoxkms.R

/**
 * Builds the screen of a home tab from the tab's title. The screens are named, not linked, so a
 * tab whose screen is not in the app (or an unknown title) has none.
 */
class FragmentFactory {
    fun createFragment(context: Context, tabTitle: String): Fragment? {
        // Branches are tried in order, so the fixed titles win over a string resource that happens
        // to equal one of them.
        val className = when (tabTitle) {
            "Home" -> "com.belmetor.paypermile.Flows.Home.HomeFragment"
            "Last location", "Last Location" -> "com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarFragment"
            "Balance" -> "com.belmetor.paypermile.Flows.Balance.BalanceFragment"
            "Policy" -> "com.belmetor.paypermile.Flows.Policy.PolicyFragment"
            "Virtual Mechanic" -> "com.belmetor.mobile.Modules.Fragments.MecVirtualFragment"
            // the legacy home's tabs (app.alerts.HomeActivity, menu_legacy_tabs)
            context.getString(R.string.MY_TRIPS) -> "app.home.TravelListFragment"
            context.getString(R.string.MY_CAR) -> "com.belmetor.mobile.Modules.Fragments.MecVirtualFragment"
            context.getString(R.string.MY_PROFILE) -> "com.belmetor.mobile.Modules.Fragments.ProfileFragment"
            else -> return null
        }
        return try {
            // Each class needs an accessible no-argument constructor and must be a Fragment. Only
            // ClassNotFoundException is caught here.
            Class.forName(className).getDeclaredConstructor().newInstance() as Fragment
        } catch (e: ClassNotFoundException) {
            // Logged, and the tab then gets null just like an unknown title.
            Log.w("FragmentFactory", "no screen for tab $tabTitle: $className")
            null
        }
    }
}
