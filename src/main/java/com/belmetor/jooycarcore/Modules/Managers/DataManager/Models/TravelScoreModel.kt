/*
 * Holds the score data attached to a trip through TripModel.scores: a numeric jooyscore, the
 * category grading and the pricing. It has the same empty search fields, list type token and
 * Gson-to-JSONObject conversion as its sibling models.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import androidx.annotation.Keep
import app.data.json.model.PlaceholderCellItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.json.JSONObject

@Keep
class TravelScoreModel : PlaceholderCellItem {
    var jooyscore: Double = 0.0
    var grading: TravelScoreInfoModel? = null
    var pricing: TravelPricingModel? = null

    override fun searchFields(isDateQuery: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    internal class TravelScoreListType : TypeToken<ArrayList<TravelScoreModel>>()

    override fun arrayType(): Type {
        return TravelScoreListType().type
    }

    override fun equals(other: Any?): Boolean {
        return if (other != null && other is TravelScoreModel) {
            // jooyscore uses exact Double equality, so 0.1+0.2 against 0.3 counts as unequal.
            // grading and pricing go through their own equals, with two nulls counting as equal.
            this.jooyscore == other.jooyscore
                    && this.grading == other.grading
                    && this.pricing == other.pricing
        } else {
            false
        }
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }
}
