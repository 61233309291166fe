package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.json.JSONObject

/**
 * Response of a vehicle's metrics request (VehicleModel.listMetrics/listMetricsPPM); the code
 * reads no field of it.
 */
class MetricsContainerModel : JsonSerializable {

    /**
     * The subclass keeps the generic ArrayList element type at runtime, so Gson can parse a JSON
     * array into a typed list.
     */
    internal class MetricsContainerListType : TypeToken<ArrayList<MetricsContainerModel>>()

    override fun arrayType(): Type {
        return MetricsContainerListType().type
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }
}
