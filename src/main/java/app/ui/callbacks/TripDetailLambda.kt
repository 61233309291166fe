package app.ui.callbacks

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.google.gson.Gson
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import pe.com.rimac.pagoxkms.R

class TripDetailLambda(private val activity: PPMInitActivity) : (TripModel) -> Unit {
    override fun invoke(trip: TripModel) {
        activity.pendingTrip?.processData()

        val tme = Gson().toJson(activity.pendingTrip!!)
        val tintent = Intent(activity, TravelDetailActivity::class.java)
        tintent.putExtra("param0",tme)


        val mainView = activity.pendingView?.findViewById<View>(R.id.mainLayout)
        val pairTravel = Pair(mainView, TravelDetailActivity.TRIP_LAYOUT)
        val optionsWithView = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairTravel)

        ContextCompat.startActivity(activity,tintent,optionsWithView.toBundle())

        activity.pendingTrip = null
        activity.setViewFromLoad(null)
    }
}
