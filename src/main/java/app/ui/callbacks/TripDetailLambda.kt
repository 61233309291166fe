/*
 * Opens the trip detail screen for the activity's pending trip with a shared-element transition
 * from the pending view, then clears both. The trip argument is not read. The data comes from
 * pendingTrip, which must be non-null or the !! throws.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import pe.com.rimac.pagoxkms.R

class TripDetailLambda(private val activity: PPMInitActivity) : (TripModel) -> Unit {
    override fun invoke(trip: TripModel) {
        // Done before serializing, so the JSON is built after processData has run on the trip.
        activity.pendingTrip?.processData()

        val tripJson = Gson().toJson(activity.pendingTrip!!)
        // The trip detail screen, named by its class name rather than linked.
        val detailIntent = Intent().setClassName(activity, "com.belmetor.paypermile.Flows.Travel.TravelDetailActivity")
        detailIntent.putExtra("param0",tripJson)


        val mainView = activity.pendingView?.findViewById<View>(R.id.mainLayout)
        // TravelDetailActivity.getTransitionName(), the name its trip layout takes on arrival
        val pairTravel = Pair(mainView, "detail:trip:layout")
        val optionsWithView = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairTravel)

        ContextCompat.startActivity(activity,detailIntent,optionsWithView.toBundle())

        // Cleared only after the launch, since the intent already holds the trip's JSON.
        activity.pendingTrip = null
        activity.setViewFromLoad(null)
    }
}
