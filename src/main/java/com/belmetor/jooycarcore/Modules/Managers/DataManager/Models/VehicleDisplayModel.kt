/*
 * Carries a vehicle's brand, model, brand image and year for display. The Gson keys brand and
 * model map to brandName and modelName.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import com.google.gson.annotations.SerializedName

class VehicleDisplayModel{
    @SerializedName("brand")
    var brandName: String? = null

    @SerializedName("model")
    var modelName: String? = null

    @SerializedName("brandImg")
    var brandImg: String? = null

    @SerializedName("year")
    var year: Int = 0

}
