/*
 * Stores vin, email and rut as a Realm object and compares them field by field. It becomes a
 * JSONObject by serializing with Gson and parsing the text again.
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
open class InfoPolicyModel : RealmObject(), JsonSerializable {

    var vin : String? = null

    var email : String? = null

    var rut : String? = null

    /**
     * Returns true only when vin, email and rut all match, and null matches null.
     */
    override fun equals(other:Any?):Boolean{
        if (other != null && other is InfoPolicyModel) {
            return vin == other.vin &&
            email == other.email &&
            rut == other.rut
        }else{
            return false
        }
    }

    override fun jsonRepresentation(): JSONObject {
        // Gson leaves null fields out of its output by default, so they are missing from the
        // result.
        var gson = Gson().toJson(this)
        var jsonObject = JSONObject(gson)

        return jsonObject
    }

    override fun arrayType(): Type {
        return InfoPolicyListType().type
    }

    // No fields take part in searches
    fun searchFields(debug: Boolean, context: Context?): Array<Any> {
        var array = arrayOf<Any>()

        return array
    }
}
