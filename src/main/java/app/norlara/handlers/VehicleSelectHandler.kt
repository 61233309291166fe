/*
 * Hands each VehicleModel it receives to showData, called on the vehicleCardView of the given
 * VehicleNextConsumer.
 */
package app.norlara.handlers

import app.vehicle.utils.showData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarActivity

class VehicleSelectHandler(
    private val owner: PPMWhereIsMyCarActivity.VehicleNextConsumer
) : Function1<VehicleModel, Unit> {
    override fun invoke(model: VehicleModel) {
        owner.vehicleCardView.showData(model)
    }
}
