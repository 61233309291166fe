/*
 * Extension helpers for vehicle and trip screens. They cover date and title formatting, picking
 * out newly arrived trips, Firebase screen and event logging, and activity tweaks for orientation,
 * restart and an exit button. They also build a trips request for a vehicle and load profile
 * pictures and vehicle card images with Picasso. Most functions stand alone; recordScreen goes
 * through recordScreenView, and showData stores the card's views on the card before filling them.
 */
package app.vehicle.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.data.json.model.BaseRequestModel
import app.model.dispatch.RequestFactory
import app.resources2.ViewIds
import app.ui.touch.ButtonTouchListener
import app.ui.base.BaseFragment
import app.util.AppUtils
import d.a.b.a.vehicle.VehicleCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.CropCircleTransformation
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation
import kotlinx.coroutines.Deferred
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Returns the short month name of the date in the default locale. For January, month 0 is set to
 * 12, which the lenient Calendar rolls to January of the following year, so "MMM" still yields
 * January; other months pass through unchanged.
 */
internal fun AppUtils.Helpers.monthFromDate(date: Date): String {

    val cal = Calendar.getInstance()
    cal.time = date
    val month = cal.get(Calendar.MONTH)
    cal.set(Calendar.MONTH, if (month <= 0) month + 12 else month)

    val sdf = SimpleDateFormat("MMM")
    return sdf.format(cal.time)
}

/**
 * Both lists are expected newest first, with the first original trip as the newest known one. With
 * original [C, B] and new [E, D, C, B] the result is [E, D]. If C is absent from the new list,
 * every new trip is returned, and an empty list on either side gives an empty result.
 */
internal fun AppUtils.Helpers.checkForNewTrips(
    originalTrips: List<TripModel>,
    newTrips: List<TripModel>
): ArrayList<TripModel> {

    if (originalTrips.isEmpty() ||
        newTrips.isEmpty()) {

        return ArrayList()
    }

    val latestTrip = originalTrips.first()
    val newtripsList = ArrayList<TripModel>()

    // Collects the trips that precede the newest already known trip
    for (trip in newTrips) {

        if (trip.uuid == latestTrip.uuid) {

            break
        }

        newtripsList.add(trip)
    }

    return newtripsList
}

/**
 * Reports url as the current screen name to Firebase Analytics, with the activity's simple class
 * name as the screen class.
 */
internal fun Activity.recordScreenView(url: String) {
    val analytics = FirebaseAnalytics.getInstance(this)
    analytics.setCurrentScreen(this, url, this::class.java.simpleName)
}

/**
 * Does nothing when the fragment has no activity or its activity is not a JActivity.
 */
internal fun BaseFragment.recordScreen(title: String) {
    (activity as? JActivity)?.recordScreenView(title)
}

/**
 * Falls back to 0.0 when the price or its value is null.
 */
internal val TypeDataModel.value: Double
    get() = this.price?.value ?: 0.0

/**
 * Logs a SELECT_CONTENT event carrying the id and name with a fixed content type, then also writes
 * the name to logcat at error level.
 */
internal fun AppUtils.Helpers.createFirebaseEvent(
    context: Context,
    id: String,
    name: String
) {
    val params = Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_ID, id)
        putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        putString(FirebaseAnalytics.Param.CONTENT_TYPE, "cont")
    }

    val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    firebaseAnalytics.logEvent(
        FirebaseAnalytics.Event.SELECT_CONTENT,
        params
    )

    Log.e("TAGS", name)
}

internal fun AppCompatActivity.fixOrientation() {

    // Portrait is forced only below Android 8.0; on 8.0 and later the requested orientation is
    // left untouched.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

internal fun JActivity.restartAll() {
    val packageManager = baseContext.packageManager

    // Starts the app's launch activity again, clearing the activities above it
    app.util.ifNotNull(packageManager.getLaunchIntentForPackage(baseContext.packageName)) { intent ->
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
    }
}

/**
 * Does nothing when the layout has no closeButton; otherwise it shows the button, makes a click
 * act like the back key and gives the button its own touch listener.
 */
internal fun JActivity.showExitButton() {
    val closeButton = findViewById<View>(ViewIds.closeButton) as? ImageButton
    if (closeButton != null) {
        closeButton.visibility = View.VISIBLE
        val act = this
        closeButton
          .apply {
            val button = this
            setOnClickListener {
              act.onBackPressed()
            }
            setOnTouchListener(ButtonTouchListener(button))
          }
    }
}

/**
 * Joins brand and year with a space, e.g. "Ford 2019"; a missing part leaves that side empty, so a
 * vehicle with no display gives " ".
 */
internal fun AppUtils.Helpers.formatVehicleTitleString(vehicle: VehicleModel): String {

    var label: String

    label = vehicle.display?.brandName ?: ""
    label = label + " " +
        StringBuilder("")
          .append(vehicle.display?.year ?: "")
          .toString()
    return label
}

/**
 * The vehicle uuid, or an empty string when it has none, is the only rule passed to getRequest,
 * and the result is cast to the trips response type.
 */
internal fun VehicleModel.listTrips(
    context: Context,
    params: JSONObject? = null): Deferred<TripModelResponse> {

  val rules = mutableListOf<String>()

  rules.add(uuid ?: "")

  val tripsEndpoint = RequestFactory.buildBaseUrl(
      context,
      true) + "/paypermile/proxy/api/enduser/v1/trips/vehicle"
  
  return BaseRequestModel.getRequest(
      context,
      rules,
      params,
      TripModelResponse::class.java,
      tripsEndpoint
  ) as Deferred<TripModelResponse>
}

/* Picasso, method showProfileImage */

fun ImageView.showProfileImage(
    context: Context,
    placeholderImageResourceId: Int,
    profile: ProfileModel,
    isCircle: Boolean
) {

    // A non-empty profile.img is loaded with the placeholder shown while it loads; otherwise the
    // placeholder resource itself is loaded. Both paths crop to a circle when isCircle is set,
    // else round all corners with radius 6 and margin 0.
    val imgUrl: String = profile.img ?: ""

    if (!imgUrl.isEmpty()) {

        var imageRequest = Picasso.get()
                .load(imgUrl)
                .transform(
                        if (isCircle) CropCircleTransformation()
                        else RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL)
                )
                .placeholder(placeholderImageResourceId)

        imageRequest.into(
                this, null
        )

        // Returning here stops the placeholder request below from replacing the remote image.
        return
    }

    var placeholderRequest = Picasso.get()
            .load(placeholderImageResourceId)
            .transform(
                    if (isCircle) CropCircleTransformation()
                    else RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL)
            )

    placeholderRequest.into(
            this, null
    )
}

internal fun VehicleCardView.showData(vehicleModel: VehicleModel) {

    modelLabel = findViewById<View>(
            ViewIds.modelLabel
    ) as? TextView
    brandLabel = findViewById<View>(
            ViewIds.brandLabel
    ) as? TextView
    yearLabel = findViewById<View>(
            ViewIds.yearLabel
    ) as? TextView
    plateLabel = findViewById<View>(
            ViewIds.plateLabel
    ) as? TextView
    carBrandBg = findViewById<View>(
            ViewIds.carBrandBg
    ) as? ImageView
    carBrandImageView = findViewById<View>(
            ViewIds.carBrandImageView
    ) as? ImageView
    carImageLayout = findViewById<View>(
            ViewIds.carImageLayout
    ) as? FrameLayout

    /* Picasso */
    if (carBrandImageView != null) {

        // The brand image is requested only when the view exists and brandImg is non-null and
        // non-empty; otherwise the view keeps whatever it already showed.
        var imgUrl = if (vehicleModel.display != null) vehicleModel.display?.brandImg else ""

        if (imgUrl != null &&
                imgUrl.length > 0) {

            var brandImageRequest = Picasso.get()
                    .load(imgUrl)
                    .transform(RoundedCornersTransformation(6, 0, RoundedCornersTransformation.CornerType.ALL))
            brandImageRequest.into(carBrandImageView!!, null)
        }
    }

    modelLabel?.text = if (vehicleModel.display != null) vehicleModel.display?.modelName else ""
    brandLabel?.text = if (vehicleModel.display != null) vehicleModel.display?.brandName else ""

    val yearLabelString: String =
            StringBuilder("")
                    .append(
                            if (vehicleModel.display != null) vehicleModel.display?.year else ""
                    )
                    .toString()
    yearLabel?.text = yearLabelString

    val plate: String = vehicleModel.patent ?: ""

    // A null or empty plate clears and hides the plate label; any other plate is shown.
    if (plate.isEmpty()) {

        plateLabel?.text = ""
        plateLabel?.visibility = View.GONE

    } else {

        plateLabel?.text = vehicleModel.patent
        plateLabel?.visibility = View.VISIBLE
    }

}
