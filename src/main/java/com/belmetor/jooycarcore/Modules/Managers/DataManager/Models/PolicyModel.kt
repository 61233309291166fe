/*
 * Groups a plan, its policy data and its status into one Realm-persisted object that serializes to
 * JSON through Gson. Equality relies on the equals of each of the three nested objects, so for the
 * policy part only PolicyDataModel's string fields decide the result.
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
open class PolicyModel : RealmObject(), JsonSerializable {
    var plan: PlanModel? = null
    var policy: PolicyDataModel? = null
    var status: PolicyStatusModel? = null
    override fun arrayType(): Type {
        return PolicyModelListType().getType()
    }


    //JSON SERIALIZATION
    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    fun searchFields(title: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers whose three parts are all null compare equal.
        return other != null &&
                other is PolicyModel &&
                this.plan == other.plan &&
                this.policy == other.policy &&
                this.status == other.status
    }
}
