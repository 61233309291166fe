/*
 * Callback that ignores the vehicle it receives and makes the given MecVirtualFragment request its
 * data again.
 */
package app.home

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.mobile.Modules.Fragments.MecVirtualFragment

class VehicleChangeListener(
    private val refresh: MecVirtualFragment
) : Function1<VehicleModel, Unit> {

    override fun invoke(it: VehicleModel) {
        refresh.requestData()
    }
}
