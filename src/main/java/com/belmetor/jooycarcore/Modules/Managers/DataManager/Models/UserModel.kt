/*
 * Stores a user as a Realm object keyed by uuid, holding an email, a token, a profile and a reset
 * flag. Each SerializedName key matches its property name, so the Gson JSON from
 * jsonRepresentation uses the same keys. UserModelListToken supplies the list type used to decode
 * arrays of users.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmModule
import java.lang.reflect.Type
import org.json.JSONObject

@RealmModule(library = true, allClasses = true)
open class UserModel : RealmObject(), JsonSerializable{
        /**
         * This is the Realm primary key, so each stored user needs a distinct uuid.
         */
        @PrimaryKey
        open var uuid: String? = null

        @SerializedName("email")
        var email: String? = null

        @SerializedName("token")
        var token: String? = null

        @SerializedName("profile")
        var profile: ProfileModel? = null

        /**
         * The flag is held as text, not as a Boolean, so its JSON value is read as a string.
         */
        @SerializedName("needsResetPassword")
        var needsResetPassword: String? = null

    companion object {}

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    override fun arrayType(): Type {
        return UserModelListToken().type
    }

    /**
     * Always returns an empty array in this class; the method is open so subclasses can override
     * it.
     */
    open fun searchFields(status: Boolean, context: Context?): Array<Any> {
        return arrayOf<Any>()
    }
}
