/*
 * Awaits the main model for the given request parameters, then, only while the fragment is still
 * attached, either fills the home screen or falls back to the fragment's no-vehicle alert. The
 * vehicle and profile shown come from the fragment's data manager, not from the returned model.
 * They are painted into header views looked up on the host HomeActivity. Exceptions thrown here
 * reach the caller, which in HomeFragment.onRefresh logs them and resets the loading state.
 */
package app.home

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import pe.com.rimac.pagoxkms.R
import app.alerts.HomeActivity

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.squareup.picasso.Picasso

import jp.wasabeef.picasso.transformations.MaskTransformation

import org.json.JSONObject

/**
 * Loads the main model and updates the home screen with it.
 */
class HomeDataLoader(
    private val fragment: HomeFragment,
    private val context: Context,
    private val requestParams: JSONObject
) {

    suspend fun load() {
        val model = MainModel.loadMainData(context, null, requestParams).await()

        // The await can finish after the fragment has been detached, when its views and activity
        // must not be touched, so nothing is done then.
        if (fragment.isAdded) {
            // In the no-vehicle branch the loading flag is still cleared, inside
            // showNoVehicleAlert.
            if (model.currentVehicle() != null) {
                fragment.isLoading = false
                fragment.hideLoading()
                fragment.showData(model)
                fragment.swipeRefreshLayout.isRefreshing = false

                // The cast throws if the host is not a HomeActivity.
                val homeActivity = fragment.activity as HomeActivity
                val vehicle = fragment.currentDataManager.vehicleSubject.value
                val brandLabel = homeActivity.findViewById<View>(R.id.brandLabel) as? TextView
                val bg = homeActivity.findViewById<View>(R.id.carBrandBg) as? ImageView
                val brandImage = homeActivity.findViewById<View>(R.id.carBrandImageView) as? ImageView

                Picasso.get().load(R.drawable.car_bg)
                    .transform(MaskTransformation(homeActivity, R.drawable.squircle))
                    .into(bg)

                // A vehicle without a brand image passes a null path, which Picasso leaves blank.
                Picasso.get().load(vehicle?.display?.brandImg?.takeIf { it.isNotEmpty() })
                    .transform(MaskTransformation(homeActivity, R.drawable.squircle))
                    .into(brandImage)

                if (vehicle != null && brandLabel != null) {
                    val display = vehicle.display
                    // For brandName Ford, modelName Ka and year 2019 this gives "Ford Ka 2019"; a
                    // missing name leaves an empty slot between the spaces.
                    brandLabel.text = "${display?.brandName ?: ""} ${display?.modelName ?: ""} ${display?.year}"
                }

                val profileActivity = fragment.activity as HomeActivity
                val mainModel = fragment.currentDataManager.mainModel
                // This throws if the main model or its profile is null. A null or empty img is
                // skipped.
                val profile = mainModel?.profile!!
                if (profile.img?.isNotEmpty() == true) {
                    Picasso.get().load(profile.img)
                        .transform(MaskTransformation(profileActivity, R.drawable.squircle))
                        .into(profileActivity.profileImageView)
                }
            } else {
                HomeFragment.showNoVehicleAlert(fragment)
            }
        }
    }
}
