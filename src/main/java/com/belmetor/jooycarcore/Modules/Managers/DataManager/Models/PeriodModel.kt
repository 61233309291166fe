/*
 * Describes a period as a value string with a frequency string, stored by Realm. Equality needs
 * both strings to match. The JSON form comes from Gson, and a TypeToken gives the runtime list
 * type.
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
open class PeriodModel: RealmObject(), JsonSerializable {
    var value: String? = null
    var frequency: String? = null

    /**
     * Two nulls in the same field count as equal. For example, value "1" with frequency null
     * equals another period that has value "1" and a null frequency. Any object that is not a
     * PeriodModel is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is PeriodModel) {
            return this.value == other.value && this.frequency == other.frequency
        } else {
            false
        }
    }

    /**
     * Always an empty array, so this model exposes no search fields.
     */
    open fun searchFields(useFullName: Boolean, applicationContext: Context?): Array<Any> {
        return emptyArray<Any>()
    }

    class PeriodModelListType: TypeToken<java.util.ArrayList<PeriodModel>>()

    override fun arrayType(): Type {
        return PeriodModelListType().type
    }

    // JsonSerializable -

    override fun jsonRepresentation(): JSONObject {
        // Serialises the fields with Gson and reparses the string into a JSONObject.
        val tmpModel = this.run { this }
        val gson = Gson()
        val jsonString = gson.toJson(tmpModel)
        return JSONObject(jsonString)
    }
}
