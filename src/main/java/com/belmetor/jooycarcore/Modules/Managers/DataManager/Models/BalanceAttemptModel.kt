/*
 * Records one attempt against a balance: request and resolve times, transaction, order and
 * reference ids, a status and card metadata. It persists through Realm, turns itself into a
 * JSONObject via Gson, and compares every field, including the nested metadata.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context

import com.google.gson.Gson

import app.data.json.JsonSerializable

import io.realm.RealmObject
import io.realm.annotations.RealmModule

import java.lang.reflect.Type

import org.json.JSONObject

@RealmModule(library = true, allClasses = true)
open class BalanceAttemptModel: RealmObject(), JsonSerializable {

    /**
     * 0 when not set; both times are plain Longs and never null.
     */
    var resolved: Long = 0L
    var transactionId: String? = null
    var paymentOrderId: String? = null
    var refId: String? = null
    var requested: Long = 0L
    var status: String? = null
    var metadata: BalanceAttemptMetadataModel? = null

    open fun searchFields(ignoreCase: Boolean, ctx: Context?): Array<Any?> {
        return arrayOf()
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject( Gson().toJson( this))
    }

    override fun arrayType(): Type {
        return BalanceAttemptModelListToken().type
    }

    override fun equals(other: Any?): Boolean {
        // metadata is compared with BalanceAttemptMetadataModel.equals, so a null on only one side
        // makes the attempts unequal.
        return  other != null &&
                other is BalanceAttemptModel &&
                this.resolved == other.resolved &&
                this.transactionId == other.transactionId &&
                this.paymentOrderId == other.paymentOrderId &&
                this.refId == other.refId &&
                this.requested == other.requested &&
                this.status == other.status &&
                this.metadata == other.metadata &&
                true
    }
}
