/*
 * Fetches full detail for the activity's current trip, stores it back on the activity and draws
 * its route. Any failure closes the dialogs and is reported.
 */
package app.trip.feedback

import app.datamap.UploadException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity

class TripDetailLoader(
  private val activity: TravelDetailActivity,
  private val secondActivity: TravelDetailActivity
) {


  suspend fun load() {
    try {
      val trip = activity.currentTrip
        .tripDetailPPM(secondActivity)
        ?.await()

      // A null result throws here, and the generic catch below handles it.
      activity.currentTrip = trip!!
      activity.dismissDialogs()
      TravelDetailActivity.drawTripRoute(activity)
    } catch (e: UploadException) {
      // Only upload failures also show the no-connection dialog.
      e.printStackTrace()
      FirebaseCrashlytics.getInstance()
          .recordException(e)
      timber.log.Timber.e("error %s", "no internet")
      activity.dismissDialogs()
      activity.showNoConnectionDialog(null)
    } catch (e: Exception) {
      e.printStackTrace()
      FirebaseCrashlytics.getInstance()
          .recordException(e)
      activity.dismissDialogs()
    }
  }

}
