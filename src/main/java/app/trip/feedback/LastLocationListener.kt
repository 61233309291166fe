/*
 * Centers the travel detail activity's map on a reported device location at zoom level 12. A null
 * location leaves the camera where it was.
 */
package app.trip.feedback

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import java.io.IOException

class LastLocationListener(
  val activity: TravelDetailActivity
) : OnSuccessListener<Location?> {

  override fun onSuccess(location: Location?) {
    if (location != null) {
      try {
        val latLng = LatLng(location.latitude, location.longitude)
        // The camera moves in one step, with no animation.
        activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12.0f))
      } catch (e: IOException) {
        // Failures while centering the map are ignored.
      }
    }
  }

}
