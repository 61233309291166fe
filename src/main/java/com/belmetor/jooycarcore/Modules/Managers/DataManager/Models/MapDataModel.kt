/*
 * Stores a map position as latitude and longitude plus a zoom level, all defaulting to zero. It is
 * a Realm object that Gson can turn into JSON.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.data.json.JsonSerializable
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import java.lang.reflect.Type
import org.json.JSONObject

@RealmModule(allClasses = true, library = true)
open class MapDataModel: RealmObject(), JsonSerializable {

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    var zoom: Int = 0

    /**
     * Always returns an empty array, since this model defines no search fields.
     */
    open fun searchFields(useFullName: Boolean, applicationContext: Context?): Array<Any> {
        return emptyArray<Any>()
    }

    /**
     * Keeps ArrayList<MapDataModel> as a runtime Type so list parsing knows the element class.
     */
    class MapDataModelListType: TypeToken<java.util.ArrayList<MapDataModel>>()

    override fun arrayType(): Type {
        return MapDataModelListType().type
    }

    // JsonSerializable -

    override fun jsonRepresentation(): JSONObject {
        // Gson serialises the fields, and the string is reparsed into a JSONObject.
        val tmpModel = this.run { this }
        val gson = Gson()
        val jsonString = gson.toJson(tmpModel)
        return JSONObject(jsonString)
    }
}
