/*
 * Whatever vehicle model is delivered, the handler asks the owning PolicyFragment to request its
 * data again.
 */
package app.policy.web

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.paypermile.Flows.Policy.PolicyFragment

internal class RefreshOnVehicleHandler(owner: PolicyFragment)
    : (VehicleModel) -> Unit {

    private val policyFragment = owner
    override fun invoke(vehicleModel: VehicleModel) {
        policyFragment.requestData()
    }

}
