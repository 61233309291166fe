/*
 * Fills the consumer's vehicle card with the data of whichever vehicle is passed in, via showData.
 */
package app.trip.feedback

import app.vehicle.utils.showData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity

class VehicleSelectedHandler(
  val outerInstance: TravelDetailActivity.VehicleDataConsumer<*>
) : (VehicleModel) -> Unit {

  override fun invoke(model: VehicleModel) {
    outerInstance.vehicleCard.showData(model)
  }

}
