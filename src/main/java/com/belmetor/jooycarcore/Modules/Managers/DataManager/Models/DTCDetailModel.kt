/*
 * Holds one detail record that Gson maps to and from JSON. The list type for these records comes
 * from DTCDetailListType. The JSON form is built by serializing the record with Gson and parsing
 * that text again into a JSONObject.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject
import java.lang.reflect.Type

open class DTCDetailModel : JsonSerializable {

    var code : String? = null

    var severity : Int = 0

    var title : String? = null

    var symptom : String? = null

    var cause : String? = null

    var suggestion : String? = null

    /**
     * Gson reads and writes this property under the JSON key description, not under its Kotlin
     * name.
     */
    @SerializedName("description")
    var dtCdescription : String? = null

    var type : String? = null

    override fun arrayType(): Type {
        return DTCDetailListType().type
    }

    /**
     * Compares every field except type, so two models that differ only in type count as equal.
     */
    override fun equals(other:Any?):Boolean{
    if (other != null && other is DTCDetailModel) {
        return code == other.code &&
                severity == other.severity &&
                title == other.title &&
                symptom == other.symptom &&
                cause == other.cause &&
                suggestion == other.suggestion &&
                dtCdescription == other.dtCdescription
    }else{
        return false
    }
}

    override fun jsonRepresentation(): JSONObject {
        // Gson leaves out null fields by default, so any property still null is absent from the
        // returned JSONObject.
        var gson = Gson().toJson(this)
        var jsonObject = JSONObject(gson)
        return jsonObject
    }

    // No fields take part in searches
    fun searchFields(debug: Boolean, context: Context?): Array<Any> {
        var array = arrayOf<Any>()
        return array
    }
}
