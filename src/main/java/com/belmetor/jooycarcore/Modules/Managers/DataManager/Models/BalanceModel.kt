/*
 * Describes one balance entry with owner, reference and type strings, an issue date, item and
 * attempt lists and an amount, stored as a Realm object. Gson turns it into a JSONObject, and
 * arrayType lets callers decode JSON lists of it.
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

@RealmModule(library = true, allClasses = true)
open class BalanceModel: RealmObject(), JsonSerializable {

    var type: String? = null
    var vehicle: String? = null
    var user: String? = null
    var subType: String? = null
    var refModel: String? = null
    var tenant: String? = null
    var refId: String? = null
    var id: String? = null
    var issueDate: Long = 0L
    /**
     * Realm lists that stay null until assigned and are left out of equals.
     */
    var items: RealmList<TypeDataModel>? = null
    var attempts: RealmList<BalanceAttemptModel>? = null
    var status: String? = null
    var amount: DataContainerModel? = null

    companion object {}

    open fun searchFields(ignoreCase: Boolean, ctx: Context?): Array<Any?> {
        return arrayOf()
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject( Gson().toJson( this))
    }

    override fun arrayType(): Type {
        return BalanceModelListToken().type
    }

    /**
     * Compares only the nine scalar fields from type to issueDate, so two balances still match
     * when items, attempts, status or amount differ.
     */
    override fun equals(other: Any?): Boolean {
        return  other != null &&
                other is BalanceModel &&
                this.type == other.type &&
                this.vehicle == other.vehicle &&
                this.user == other.user &&
                this.subType == other.subType &&
                this.refModel == other.refModel &&
                this.tenant == other.tenant &&
                this.refId == other.refId &&
                this.id == other.id &&
                this.issueDate == other.issueDate &&
                true
    }
}
