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
        activity.pendingTrip?.processData()

        val tme = Gson().toJson(activity.pendingTrip!!)
        // The trip detail screen, named rather than linked: it comes with the trip-detail issue.
        val tintent = Intent().setClassName(activity, "com.belmetor.paypermile.Flows.Travel.TravelDetailActivity")
        tintent.putExtra("param0",tme)


        val mainView = activity.pendingView?.findViewById<View>(R.id.mainLayout)
        // TravelDetailActivity.getTransitionName(), the name its trip layout takes on arrival
        val pairTravel = Pair(mainView, "detail:trip:layout")
        val optionsWithView = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairTravel)

        ContextCompat.startActivity(activity,tintent,optionsWithView.toBundle())

        activity.pendingTrip = null
        activity.setViewFromLoad(null)
    }
}
