/*
 * Pairs a date string with a ufValue container as a Realm object. Two instances are equal only
 * when both values match. A Gson round trip produces its JSON, and a TypeToken supplies the list
 * type for parsing arrays of it.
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
open class MetadataModel: RealmObject(), JsonSerializable {
    var ufValue: DataContainerModel? = null
    var date: String? = null

    /**
     * The date must match and ufValue must match by DataContainerModel's own equals. Two nulls
     * count as a match, and any object that is not a MetadataModel is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is MetadataModel) {
            return this.date == other.date && this.ufValue == other.ufValue
        } else {
            false
        }
    }

    /**
     * Always returns an empty array, so this model offers no search fields.
     */
    open fun searchFields(useFullName: Boolean, applicationContext: Context?): Array<Any> {
        return emptyArray<Any>()
    }

    class MetadataModelListType: TypeToken<java.util.ArrayList<MetadataModel>>()

    override fun arrayType(): Type {
        return MetadataModelListType().type
    }

    // JsonSerializable -

    override fun jsonRepresentation(): JSONObject {
        // The fields are serialised by Gson and then reparsed into a JSONObject.
        val tmpModel = this.run { this }
        val gson = Gson()
        val jsonString = gson.toJson(tmpModel)
        return JSONObject(jsonString)
    }
}
