/*
 * Holds one policy record as a Realm-persisted object made of nullable strings plus nested info,
 * tracking and billing-subscription objects, and turns it into JSON through Gson. Equality
 * compares only the flat string fields, so two records with different nested objects or
 * installation status still compare equal. arrayType pairs with PolicyDataModelListType to
 * describe whole lists of these records.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context

import com.google.gson.Gson

import app.data.json.JsonSerializable

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmModule

import java.lang.reflect.Type

import org.json.JSONObject

@RealmModule(allClasses = true, library = true)
open class PolicyDataModel : RealmObject(), JsonSerializable {
    var type: String? = null
    var vehicle: String? = null
    var user: String? = null
    var company: String? = null
    var device: String? = null
    var tenant: String? = null
    var foreignId: String? = null
    var url: String? = null
    var periodStrategy: String? = null
    var start: String? = null
    var end: String? = null
    var status: String? = null
    var info: InfoPolicyModel? = null
    var tracking: TrackingModel? = null
    var installationStatus: String? = null
    var billingSubscriptions: RealmList<BalanceAttemptMetadataModel>? = null

    override fun arrayType(): Type {
        return PolicyDataModelListType().getType()
    }

    //JSON SERIALIZATION
    override fun jsonRepresentation(): JSONObject {
        // Gson reflects over the fields to build a JSON string, leaving out null fields by
        // default, and the string is then parsed again into an org.json object.
        return JSONObject(Gson().toJson(this))
    }

    fun searchFields(title: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    /**
     * Twelve string fields take part, and null matches null; info, tracking, installationStatus
     * and billingSubscriptions are ignored.
     */
    override fun equals(other: Any?): Boolean {
        return other != null &&
            other is PolicyDataModel &&
            this.type == other.type &&
            this.vehicle == other.vehicle &&
            this.user == other.user &&
            this.company == other.company &&
            this.device == other.device &&
            this.tenant == other.tenant &&
            this.foreignId == other.foreignId &&
            this.periodStrategy == other.periodStrategy &&
            this.start == other.start &&
            this.end == other.end &&
            this.status == other.status &&
            this.url == other.url
    }
}
