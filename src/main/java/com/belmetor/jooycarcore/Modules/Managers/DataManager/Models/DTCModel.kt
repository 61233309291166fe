/*
 * Holds a record that owns a nested list of DTCDetailModel entries. Gson converts it to JSON text,
 * and that text is parsed again as a JSONObject. arrayType supplies the ArrayList<DTCModel> type
 * from DTCListType so whole lists can be read.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.ArrayList

open class DTCModel : JsonSerializable {

    @SerializedName("descriptionLong")
    lateinit var dtCdescriptionLong : String

    @SerializedName("description")
    lateinit var dtCdescription :String

    lateinit var title: String

    lateinit var dtcs : ArrayList<DTCDetailModel>

    /**
     * Gson maps this property to the JSON key type.
     */
    @SerializedName("type")
    lateinit var typeString : String

    var status : Int  = 0

    override fun arrayType(): Type {
        return DTCListType().type
    }

    /**
     * Reads every lateinit property, so both objects must have all of them set, or the read throws
     * UninitializedPropertyAccessException. The dtcs lists match only when they have the same size
     * and each pair of entries passes DTCDetailModel.equals.
     */
    override fun equals(other:Any?):Boolean{
        if (other != null && other is DTCModel) {
            return dtCdescriptionLong == other.dtCdescriptionLong &&
            dtCdescription == other.dtCdescription &&
            title == other.title &&
            dtcs == other.dtcs &&
            typeString == other.typeString &&
            status == other.status
        }else{
            return false
        }
    }

    override fun jsonRepresentation(): JSONObject {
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
