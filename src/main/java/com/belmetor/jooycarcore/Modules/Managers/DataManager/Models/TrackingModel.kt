/*
 * Stores one installation date in Realm and writes it out as JSON through Gson. Equality rests on
 * installationDate alone, and arrayType gives the list type for parsing arrays.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import io.realm.RealmObject
import io.realm.annotations.RealmModule
import org.json.JSONObject
import java.lang.reflect.Type

@RealmModule(allClasses = true, library = true)
open class TrackingModel: RealmObject(), JsonSerializable {
    var installationDate: String? = null

    /**
     * Two instances whose installationDate is null on both sides compare equal. A null argument or
     * any other type gives false.
     */
    override fun equals(other: Any?): Boolean {
        var flag = other != null && other is TrackingModel
        return flag && installationDate == (other as? TrackingModel)?.installationDate
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }



    /**
     * Returns an empty array whatever flag and context are.
     */
    open fun searchFields(flag: Boolean, context: Context?): Array<Any?> {
        return arrayOf()
    }


    override fun arrayType():  Type{
        return TrackingModelListType().type
    }
}
