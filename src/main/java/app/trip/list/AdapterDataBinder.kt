/*
 * Assigns each MainModel it receives to the mainData property of the given TripListAdapter.
 */
package app.trip.list

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel

class AdapterDataBinder(private val holder: TripListAdapter) : Function1<MainModel, Unit> {
    override fun invoke(model: MainModel) {
        holder.mainData = model
    }
}
