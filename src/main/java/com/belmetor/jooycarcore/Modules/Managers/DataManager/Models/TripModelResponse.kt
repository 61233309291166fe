/*
 * The top-level object Gson fills from a response with a "trips" array. It has the same empty
 * search fields, list type token and Gson-to-JSONObject conversion as the other models.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import androidx.annotation.Keep
import app.data.json.model.PlaceholderCellItem
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.json.JSONObject

@Keep
class TripModelResponse : PlaceholderCellItem {
    @SerializedName("trips")
    var trips: List<TripModel>? = null

    override fun searchFields(isDateQuery: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    internal class TripResponseListType : TypeToken<ArrayList<TripModelResponse>>()

    override fun arrayType(): Type {
        return TripResponseListType().type
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }
}
