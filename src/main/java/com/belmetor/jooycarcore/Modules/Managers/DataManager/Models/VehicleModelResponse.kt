/*
 * Wraps the "vehicles" array of a response. Gson fills the list, jsonRepresentation turns the
 * object back into a JSONObject, and arrayType gives the type used to parse a list of these
 * wrappers.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject
import java.lang.reflect.Type

open class VehicleModelResponse: JsonSerializable{
    @SerializedName("vehicles")
    lateinit var vehicles: List<VehicleModel>

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    override fun arrayType(): Type {
        return VehicleModelResponseListToken().type
    }

    open fun searchFields(toLower: Boolean, context: Context): Array<Any> {
        return arrayOf()
    }
}
