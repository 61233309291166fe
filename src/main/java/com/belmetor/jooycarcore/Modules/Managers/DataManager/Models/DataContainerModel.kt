/*
 * Stores a numeric value with its format and precision as a Realm object. The same object can be
 * written out as JSON through Gson, and that text is parsed again into a JSONObject.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import org.json.JSONObject
import java.lang.reflect.Type

@RealmModule(allClasses = true,library = true)
open class DataContainerModel : RealmObject(), JsonSerializable {

    /**
     * A new instance starts with value 0.0, format null and precision 0.
     */
    open var value: Double? = 0.0

    open var format: String? = null

    open var precision: Int? = 0

    /**
     * All three nullable fields must match, and two nulls count as a match.
     */
    override fun equals(other:Any?):Boolean{
        if (other != null && other is DataContainerModel) {
            return value == other.value &&
                    format == other.format &&
                    precision == other.precision
        }else{
            return false
        }
    }

    override fun jsonRepresentation(): JSONObject {
        var gson = Gson().toJson(this)
        var jsonObject = JSONObject(gson)

        return jsonObject
    }

    override fun arrayType(): Type {
        return DataContainerListType().type
    }

    // No fields take part in searches
    fun searchFields(debug: Boolean, context: Context?): Array<Any> {
        // Builds a new empty array on every call.
        return arrayOf()
    }
}
