/*
 * Ignores the chosen vehicle and asks the home fragment to reload its data with requestData(true).
 */
package app.ui.callbacks

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.paypermile.Flows.Home.HomeFragment

class VehicleSelectedLambda(private val fragment: HomeFragment) : (VehicleModel) -> Unit {
    override fun invoke(vehicle: VehicleModel) {
        fragment.requestData(true)
    }
}
