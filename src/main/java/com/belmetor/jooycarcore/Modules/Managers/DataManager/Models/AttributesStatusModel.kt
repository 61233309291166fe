/*
 * Holds three optional TypeDataModel values in a Realm object that turns itself into JSON through
 * Gson, reports its list Type, and compares field by field.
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
open class AttributesStatusModel: RealmObject(), JsonSerializable {

    var currentScore: TypeDataModel? = null
    var currentPrice: TypeDataModel? = null
    var currentDistance: TypeDataModel? = null

    /**
     * Always returns an empty array, whatever ignoreCase and ctx are.
     */
    open fun searchFields(ignoreCase: Boolean, ctx: Context?): Array<Any?> {
        return arrayOf()
    }

    override fun jsonRepresentation(): JSONObject {
        // Gson writes the fields to a JSON string, which JSONObject then parses back into a tree.
        return JSONObject( Gson().toJson( this))
    }

    override fun arrayType(): Type {
        return AttributesStatusModelListToken().type
    }

    override fun equals(other: Any?): Boolean {
        // Each nested value is compared with its own equals, so two nulls match.
        return  other != null &&
                other is AttributesStatusModel &&
                this.currentDistance == other.currentDistance &&
                this.currentPrice == other.currentPrice &&
                this.currentScore == other.currentScore &&
                true
    }
}
