/*
 * Carries a status payload of plan, policy, distance and accumulated price that Gson turns into
 * JSON. arrayType supplies the list type used to parse arrays of these objects.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import app.data.json.model.RouteReport
import app.data.json.model.ScoreReport
import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.Type

class StatusContainerModel: JsonSerializable {
    companion object

    // The getters always read as null; the stored values are only used when serialized
    var plan: ScoreReport? = null
        get() = null
    var policy: RouteReport? = null
        get() = null


    /**
     * Gson writes these doubles even when they were never set, so an untouched object still
     * serializes 0.0 for both.
     */
    var distance: Double = 0.0
    var accumulatedPrice: Double = 0.0

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    fun searchFields(flag: Boolean, context: Context?): Array<Any?> {
        return arrayOf()
    }
    override fun arrayType():  Type{
        return StatusContainerListType().type
    }
}
