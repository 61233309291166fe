/*
 * Holds a plan's deductible, premium, maximum limit, fixed premium and unit-distance premium, each
 * as a TypeDataModel, stored by Realm. Two plans are equal only when all five parts are equal.
 * JSON is produced by a Gson round trip, and a TypeToken supplies the list type.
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
open class PlanModel: RealmObject(), JsonSerializable {

    var deductible: TypeDataModel? = null

    var premium: TypeDataModel? = null

    var maxLimit: TypeDataModel? = null

    var fixedPremium: TypeDataModel? = null

    var unitDistancePremium: TypeDataModel? = null

    /**
     * Each part is compared with TypeDataModel's equals, and two nulls count as equal. A single
     * differing part, such as the deductible, makes the plans unequal. Any object that is not a
     * PlanModel is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is PlanModel) {
            return this.deductible == other.deductible &&
                this.premium == other.premium &&
                this.maxLimit == other.maxLimit &&
                this.fixedPremium == other.fixedPremium &&
                this.unitDistancePremium == other.unitDistancePremium
        } else {
            false
        }
    }

    /**
     * Always an empty array, since this model defines no search fields.
     */
    open fun searchFields(useFullName: Boolean, applicationContext: Context?): Array<Any> {
        return emptyArray<Any>()
    }

    /**
     * Keeps ArrayList<PlanModel> as a runtime Type, which arrayType returns for parsing lists.
     */
    class PlanModelListType: TypeToken<java.util.ArrayList<PlanModel>>()

    override fun arrayType(): Type {
        return PlanModelListType().type
    }

    // JsonSerializable -

    override fun jsonRepresentation(): JSONObject {
        // Gson serialises the nested TypeDataModel fields along with the plan, and the resulting
        // string is reparsed into a JSONObject.
        val tmpModel = this.run { this }
        val gson = Gson()
        val jsonString = gson.toJson(tmpModel)
        return JSONObject(jsonString)
    }
}
