/*
 * Pairs a period with status attributes in a Realm-persisted object that Gson serializes by
 * reflection, and PolicyStatusModelListType describes lists of it. Two instances are equal when
 * each nested value matches by its own equals, or both are null.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context

import com.google.gson.Gson

import app.data.json.JsonSerializable

import io.realm.RealmObject
import io.realm.annotations.RealmModule

import java.lang.reflect.Type

import org.json.JSONObject

@RealmModule(allClasses = true, library = true)
open class PolicyStatusModel : RealmObject(), JsonSerializable {
    var period: PeriodModel? = null
    var attributes: AttributesStatusModel? = null
    override fun arrayType(): Type {
        return PolicyStatusModelListType().getType()
    }


    //JSON SERIALIZATION
    override fun jsonRepresentation(): JSONObject {
        // Nested period and attributes become JSON sub-objects, and null ones are left out.
        return JSONObject(Gson().toJson(this))
    }

    fun searchFields(title: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    override fun equals(other: Any?): Boolean {
        return other != null &&
                other is PolicyStatusModel &&
                this.period == other.period &&
                this.attributes == other.attributes
    }


}
