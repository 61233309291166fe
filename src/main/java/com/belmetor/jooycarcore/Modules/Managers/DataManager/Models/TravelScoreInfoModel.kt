/*
 * A data model holding nine optional TravelReport values, one for each driving category, behind
 * the PlaceholderCellItem contract. Gson uses arrayType to parse a JSON array into an ArrayList of
 * these models. jsonRepresentation turns a model back into JSON. Equality compares all nine
 * reports slot by slot.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import androidx.annotation.Keep
import app.data.json.model.PlaceholderCellItem
import app.data.json.model.TravelReport
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.json.JSONObject

@Keep
class TravelScoreInfoModel : PlaceholderCellItem {
    var speed: TravelReport? = null
    var traffic: TravelReport? = null
    var turning: TravelReport? = null
    var idle: TravelReport? = null
    var efficiency: TravelReport? = null
    var accelerating: TravelReport? = null
    var braking: TravelReport? = null
    var longTime: TravelReport? = null
    var shortDist: TravelReport? = null

    /**
     * Returns an empty array whatever the flags are, so this model offers no search fields.
     */
    override fun searchFields(isDateQuery: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    /**
     * Subclassing TypeToken keeps the generic ArrayList<TravelScoreInfoModel> type at runtime,
     * which a plain class literal would erase.
     */
    internal class TravelScoreInfoListType : TypeToken<ArrayList<TravelScoreInfoModel>>()

    override fun arrayType(): Type {
        return TravelScoreInfoListType().type
    }

    override fun equals(other: Any?): Boolean {
        // Each slot compares through TravelReport's own equals. Two nulls in the same slot count
        // as equal; a null against a value does not.
        return if (other != null && other is TravelScoreInfoModel) {
            this.speed == other.speed
                    && this.traffic == other.traffic
                    && this.turning == other.turning
                    && this.idle == other.idle
                    && this.efficiency == other.efficiency
                    && this.accelerating == other.accelerating
                    && this.braking == other.braking
                    && this.longTime == other.longTime
                    && this.shortDist == other.shortDist
        } else {
            false
        }
    }

    override fun jsonRepresentation(): JSONObject {
        // Gson reads the var fields, writes a JSON string, and JSONObject parses that string back.
        // Gson skips null reports by default, so they do not appear as keys.
        return JSONObject(Gson().toJson(this))
    }
}
