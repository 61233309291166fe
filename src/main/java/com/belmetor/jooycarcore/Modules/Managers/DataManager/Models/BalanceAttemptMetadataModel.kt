/*
 * Stores a card type, the last four digits and a default flag as a Realm object that serializes to
 * JSON through Gson and compares by those three fields.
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
open class BalanceAttemptMetadataModel: RealmObject(), JsonSerializable {

    var creditCardType: String? = null
    var last4CardDigits: String? = null
    /**
     * Nullable but starts false, so equals treats false and null as different.
     */
    var isDefault: Boolean? = false

    open fun searchFields(ignoreCase: Boolean, ctx: Context?): Array<Any?> {
        return arrayOf()
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject( Gson().toJson( this))
    }

    /**
     * Returns the Type of ArrayList<BalanceAttemptMetadataModel>, taken from the matching
     * TypeToken subclass, for decoding JSON arrays.
     */
    override fun arrayType(): Type {
        return BalanceAttemptMetadataModelListToken().type
    }

    override fun equals(other: Any?): Boolean {
        return  other != null &&
                other is BalanceAttemptMetadataModel &&
                this.creditCardType == other.creditCardType &&
                this.last4CardDigits == other.last4CardDigits &&
                this.isDefault == other.isDefault &&
                true
    }
}
