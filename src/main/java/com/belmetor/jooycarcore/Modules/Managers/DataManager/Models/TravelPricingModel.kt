/*
 * Holds a pricing entry with period, source, and price and distance containers, and serializes it
 * through Gson. Equality covers all four fields, and arrayType gives the list type for parsing
 * arrays.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.Type

class TravelPricingModel: JsonSerializable{

    var period: String? = null
    var price: DataContainerModel? = null
    var distance: DataContainerModel? = null
    var src: String? = null

    /**
     * price and distance compare through DataContainerModel's own equals. Two null containers
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        var flag = other != null && other is TravelPricingModel
        return flag && period == (other as? TravelPricingModel)?.period && price == (other as? TravelPricingModel)?.price && distance == (other as? TravelPricingModel)?.distance && src == (other as? TravelPricingModel)?.src
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    /**
     * Returns an empty array whatever flag and context are.
     */
    fun searchFields(flag: Boolean, context: Context?): Array<Any?> {
        return arrayOf()
    }
    override fun arrayType():  Type{
        return TravelPricingModelListType().type
    }
}
