/*
 * Holds the top-level data set as a Realm object. Realm stores the profile, policy and uuid.
 * Trips, vehicles and the other @Ignore fields live only on the in-memory instance. After loading,
 * processData should run before trips are read, because it copies the profile's time-zone offset
 * into every trip. The first vehicle in the list counts as the current one, and its uuid drives
 * the last-update request. The companion starts the main-data request and passes raw results to
 * DataManager, while Gson produces the JSON form.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.model.RequestType
import app.data.json.DataManager
import app.data.json.JsonSerializable
import app.data.json.model.EventCounts
import app.data.json.model.JsonModel
import app.data.json.model.BaseRequestModel
import app.data.json.model.ScoreDetail
import app.data.json.model.SensorReading
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule
import java.lang.reflect.Type
import kotlinx.coroutines.Deferred
import org.json.JSONObject

@RealmModule(allClasses = true, library = true)
open class MainModel: RealmObject(), JsonSerializable {

    @SerializedName("profile")
    var profile: ProfileModel? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    var policy: PolicyModel? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    /**
     * This is the only field equals compares, so two instances with the same uuid are equal, and
     * so are two with a null uuid.
     */
    open var uuid: String? = null

    @Ignore
    var trips: List<TripModel>? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    @Ignore
    var vehicles: List<VehicleModel>? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    @Ignore
    var versions: JsonModel? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    @Ignore
    var metrics: ScoreDetail? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }


    // The stored value is kept but never handed out.
    @Ignore
    var rewards: EventCounts? = null
        get() {
            return null
        }
        set(value) {
            field = value
        }

    @Ignore
    var friends: List<Any>? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    // The stored value is kept but never handed out.
    @Ignore
    var rate: SensorReading? = null
        get() {
            return null
        }
        set(value) {
            field = value
        }

    /**
     * The profile is processed first. Then each trip receives the profile's tzOffset before its
     * own processData runs, and that offset falls back to 0 when there is no profile. A null trips
     * or vehicles list is skipped.
     */
    fun processData() {
        this.profile?.processData()
        this.trips?.let {
            it.forEach {
                it.tzOffset = this.profile?.tzOffset ?: 0
                it.processData()
            }
        }
        this.vehicles?.let {
            it.forEach {
                it.processData()
            }
        }
    }

    /**
     * The order of the vehicles list decides which vehicle is current. The result is null when the
     * list is null or empty.
     */
    fun currentVehicle(): VehicleModel? {
        var currentVehicle: VehicleModel? = null

        this.vehicles?.let {
            if (it.count() > 0) {
                currentVehicle = it.first()
            }

        }

        return currentVehicle
    }

     /**
      * Identity rests on uuid alone, so instances whose other fields differ still compare equal.
      * Any object that is not a MainModel compares unequal.
      */
     override fun equals(other: Any?): Boolean {
         return if (other is MainModel) {
             return this.uuid == other.uuid
         } else {
             false
         }
     }

    /**
     * When there is no current vehicle, no request is made and the result is null. Otherwise the
     * method posts a vehicleLastUpdateData request whose list holds only that vehicle's uuid. It
     * returns the pending result without awaiting it.
     */
    fun getLastVehicleData(context: Context): Deferred<VehicleLastUpdateModel>? {
        if(this.currentVehicle() != null){
            var postData = arrayListOf<String>()

            postData.add(this.currentVehicle()?.uuid ?: "")

            return BaseRequestModel.postRequest(context,RequestType.vehicleLastUpdateData,postData,null) as Deferred<VehicleLastUpdateModel>
        }
        return null
    }

    /**
     * A null JSON object or a missing profile leaves the model unchanged.
     */
    fun udpateProfileWithJSONProfile(jsonObject:JSONObject?){
        jsonObject?.let {
            this.profile?.updateWithJSON(it)
        }
    }

    /**
     * Returns an empty array for every input, so search fields appear only if a subclass overrides
     * this.
     */
    open fun searchFields(useFullName: Boolean, applicationContext: Context?): Array<Any> {
        return emptyArray<Any>()
    }

    // JsonSerializable -

    override fun jsonRepresentation(): JSONObject {
        // run { this } yields the same instance. Gson serialises its fields reflectively, and the
        // string is then reparsed into an org.json JSONObject.
        val tmpModel = this.run { this }
        val gson = Gson()
        val jsonString = gson.toJson(tmpModel)
        return JSONObject(jsonString)
    }

    /**
     * The TypeToken subclass keeps the generic ArrayList<MainModel> type at runtime, and arrayType
     * hands it out for list parsing.
     */
    class MainModelListType: TypeToken<java.util.ArrayList<MainModel>>()

    override fun arrayType(): Type {
        return MainModelListType().type
    }

    companion object {

        /**
         * Routes raw response data to DataManager under the mainData request type. The !! throws a
         * NullPointerException if processing returns null.
         */
        fun submitMainData(context: Context, data: Any): Any {
            return DataManager.get(context).processResponse(context,data,RequestType.mainData)!!
        }

        /**
         * Posts a mainData request with the optional app list and JSON body. The caller must await
         * the returned Deferred.
         */
        fun loadMainData(context: Context, appList: List<String>?, jsonBody: JSONObject?): Deferred<MainModel> {
            return BaseRequestModel.postRequest(context,RequestType.mainData,appList,jsonBody) as Deferred<MainModel>
        }

    }
}
