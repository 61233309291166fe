/*
 * Holds a user profile that Realm stores and that moves to and from JSON. Data reaches the fields
 * either through Gson, using the SerializedName keys, or through updateWithJSON, which copies only
 * keys that are present and non-null. processData should run afterwards, because tsOffset and
 * typeSource are derived from time and mobileSourceString. jsonRepresentation writes the object
 * back out with Gson, while update sends a caller-built JSON body as a profile update on a
 * background coroutine.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.data.json.JsonSerializable
import app.data.json.model.PutRequestCoroutine
import app.model.MobileSourceType
import app.model.RequestType
import app.util.AppUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.Calendar
import java.util.Date

@RealmModule(allClasses = true, library = true)
open class ProfileModel: RealmObject(), JsonSerializable{
    open var uuid: String? = null

    @SerializedName("email")
    var email: String? = null
    var name: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var phone: String? = null
    var tzOffset: Long = 0
    /**
     * processData sets this to time minus the local clock in milliseconds: a time of 1,000,500
     * against a local 1,000,000 gives 500, so a positive value means the received time is ahead. A
     * value set by updateWithJSON is overwritten by the next processData.
     */
    var tsOffset: Long = 0
    @SerializedName("timezone")
    var timezone: Long = 0
    @SerializedName("time")
    var time: Long = 0

    @SerializedName("img")
    var img: String? = null
    var birthDate: Long = 0
    @SerializedName("gender")
    var gender: Int = 0
    @SerializedName("lang")
    var lang: String? = null

    @SerializedName("mobileSource")
    var mobileSourceString: String? = null

    /**
     * Realm's Ignore keeps this field and the next two out of the stored object, so they live only
     * on this in-memory instance.
     */
    @Ignore
    var defaultCoords: MapDataModel? = null

    @Ignore
    var identifiers: Any? = null



    @Ignore
    var typeSource: MobileSourceType? = MobileSourceType.noMobileSource




    /**
     * Reads none of this object's fields, because j is the whole request body. The returned
     * Deferred completes with the constructed PutRequestCoroutine.
     */
    fun update(context: Context, params: MutableList<String>?, j: JSONObject?)  = GlobalScope.async {
        PutRequestCoroutine(j, context, RequestType.updateProfileData, params, null)
    }


    override fun arrayType():  Type{
        return ProfileModelListType().type
    }

    /**
     * Only uuid, img, name, firstName, lastName and email take part, so profiles that differ only
     * in phone, time or gender compare equal. The flag check short-circuits before any cast result
     * is used.
     */
    override fun equals(other: Any?): Boolean {
        var flag = other != null && other is ProfileModel
        return flag &&
                uuid == (other as? ProfileModel)?.uuid &&
                img == (other as? ProfileModel)?.img &&

                name == (other as? ProfileModel)?.name &&
                firstName == (other as? ProfileModel)?.firstName &&
                lastName == (other as? ProfileModel)?.lastName &&
                email == (other as? ProfileModel)?.email
    }

    override fun jsonRepresentation(): JSONObject {
        // Gson writes every non-transient field, including the Realm-ignored ones, and by default
        // leaves out fields that are null.
        return JSONObject(Gson().toJson(this))
    }



    open fun searchFields(flag: Boolean, context: Context?): Array<Any?> {
        return arrayOf()
    }
    fun processData(){
        val date = Date()
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(date)

        // Difference between the received time and the local clock
        tsOffset =  time - calendar.getTimeInMillis()

        typeSource = AppUtils.parseMobileSource(mobileSourceString)
    }
    /**
     * A key that is missing or null leaves its field unchanged, and phone, timezone and
     * mobileSourceString are never read here. A value of the wrong type throws JSONException,
     * which is printed and ends the update, so fields handled earlier keep their new values and
     * later ones keep their old values.
     */
    fun updateWithJSON(profileData: JSONObject){
        try {
            if (!profileData.isNull("uuid")) {
                uuid = profileData.getString("uuid")
            }
            if (!profileData.isNull("email")) {
                email = profileData.getString("email")
            }
            if (!profileData.isNull("name")) {
                name = profileData.getString("name")
            }
            if (!profileData.isNull("firstName")) {
                firstName = profileData.getString("firstName")
            }
            if (!profileData.isNull("lastName")) {
                lastName = profileData.getString("lastName")
            }
            if (!profileData.isNull("img")) {
                img = profileData.getString("img")
            }
            if (!profileData.isNull("birthDate")) {
                birthDate = profileData.getLong("birthDate")
            }
            if (!profileData.isNull("gender")) {
                gender = profileData.getInt("gender")
            }
            if (!profileData.isNull("lang")) {
                lang = profileData.getString("lang")
            }
            if (!profileData.isNull("tzOffset")) {
                tzOffset = profileData.getLong("tzOffset")
            }
            if (!profileData.isNull("tsOffset")) {
                tsOffset = profileData.getLong("tsOffset")
            }
            if (!profileData.isNull("time")) {
                time = profileData.getLong("time")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

}
