/*
 * Holds one vehicle record that Realm stores and Gson maps to and from JSON through the
 * SerializedName keys. The fields marked Ignore are not stored by Realm, but Gson still reads and
 * writes them. Each request method builds a list of URL path parts that starts with the vehicle's
 * uuid and passes it to BaseRequestModel. The Deferred that comes back is cast to the model the
 * caller expects. The companion object fetches the vehicle list and passes the result to plain
 * Kotlin callbacks.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import app.model.RequestType
import app.callbacks.NoOpAction
import app.data.json.DataManager
import app.model.dispatch.RequestFactory
import app.data.json.JsonSerializable
import app.data.json.model.BaseRequestModel
import app.data.json.model.RouteInfo
import app.data.json.model.VehicleReport
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.RealmModule
import kotlinx.coroutines.Deferred
import org.json.JSONObject
import java.lang.reflect.Type

@RealmModule(library = true, allClasses = true)
open class VehicleModel: RealmObject(), JsonSerializable{
    @SerializedName("alias") lateinit var alias:String;
    @SerializedName("brand") lateinit var brand:String;
    @SerializedName("model") lateinit var model:String;
    @SerializedName("otherBrand") lateinit var otherBrand:String;
    @SerializedName("otherModel") lateinit var otherModel:String;
    @SerializedName("device") lateinit var device:String;
    @SerializedName("year") var year:Int = 0;
    /**
     * This field has no SerializedName, so Gson uses its field name. Every request method reads it
     * with !!, so it must be set before any call, or a NullPointerException is thrown.
     */
    open var uuid:String? = null;
    @SerializedName("patent") var patent:String? = null;
    @SerializedName("vin") var vin:String? = null;
    // The stored value is kept for serialization, but reads always yield null.
    @SerializedName("metrics") @Ignore var metrics: VehicleReport? = null
        get() = null
    // The stored value is kept for serialization, but reads always yield null.
    @Ignore var health: RouteInfo? = null
        get() = null
    @Ignore var display: VehicleDisplayModel? = null
    @Ignore var lastLocation:VehicleLastUpdateModel? = null;

    /**
     * Gson reads the backing fields directly, not the getters, so all non-transient fields are
     * serialized, including the Ignore ones. The JSON string is then parsed again into a
     * JSONObject.
     */
    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    /**
     * Gives the type of ArrayList<VehicleModel?> so that a JSON array of vehicles can be parsed
     * into a list.
     */
    override fun arrayType(): Type {
        return VehicleModelListToken().type
    }

    /**
     * The path parts are just [uuid]. The cast to Deferred<VehicleLastUpdateModel> is not checked
     * at runtime, so a wrong payload type only shows up when the awaited value is used.
     */
    fun getVehicleUpdateData(context: Context): Deferred<VehicleLastUpdateModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        return BaseRequestModel.postRequest(
                context,
                RequestType.vehicleLastUpdateData,
                urlComponents,
                null
        ) as Deferred<VehicleLastUpdateModel>
    }

    /**
     * Path parts are [uuid, "status"]. Only this and the request type differ from
     * getVehicleUpdateData.
     */
    fun getVehicleUpdateExtendeData(context: Context): Deferred<VehicleLastUpdateModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        urlComponents.add("status")
        return BaseRequestModel.postRequest(
                context,
                RequestType.vehicleLastUpdateExtendedData,
                urlComponents,
                null
        ) as Deferred<VehicleLastUpdateModel>
    }

    /**
     * Same path parts as getVehicleUpdateExtendeData, [uuid, "status"], but with the policyData
     * request type.
     */
    fun getPolicy(context: Context): Deferred<PolicyModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        urlComponents.add("status")
        return BaseRequestModel.postRequest(
                context,
                RequestType.policyData,
                urlComponents,
                null
        ) as Deferred<PolicyModel>
    }

    fun getDTCs(context: Context): Deferred<CarDiagnosticModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        return BaseRequestModel.postRequest(
                context,
                RequestType.dtcsData,
                urlComponents,
                null
        ) as Deferred<CarDiagnosticModel>
    }

    /**
     * Path parts are [uuid, "metrics"].
     */
    fun listMetrics(context: Context): Deferred<MetricsContainerModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        urlComponents.add("metrics")
        return BaseRequestModel.postRequest(
                context,
                RequestType.policyData,
                urlComponents,
                null) as Deferred<MetricsContainerModel>
    }

    /**
     * Sends a GET rather than a POST, to the base URL from RequestFactory plus
     * "/paypermile/v1/vehicles". It passes the MetricsContainerModel class for parsing, with path
     * parts [uuid, "metrics"].
     */
    fun listMetricsPPM(context: Context): Deferred<MetricsContainerModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        urlComponents.add("metrics")
        return BaseRequestModel.getRequest(
                context,
                urlComponents,
                null,
                MetricsContainerModel::class.java,
                "${ RequestFactory.buildBaseUrl(context, false)}/paypermile/v1/vehicles"
        ) as Deferred<MetricsContainerModel>
    }

    /**
     * Same as listMetricsPPM, but with path parts [uuid, "status"], and it parses into
     * StatusContainerModel.
     */
    fun fetchStatusPPM(context: Context): Deferred<StatusContainerModel>{
        val urlComponents: ArrayList<String> = ArrayList()
        urlComponents.add(uuid!!)
        urlComponents.add("status")
        return BaseRequestModel.getRequest(
                context,
                urlComponents,
                null,
                StatusContainerModel::class.java,
                "${ RequestFactory.buildBaseUrl(context, false)}/paypermile/v1/vehicles"
        ) as Deferred<StatusContainerModel>
    }

    fun processData(){

    }

    /**
     * alias, otherBrand, otherModel, metrics and display play no part in equality. Reading device,
     * model or brand before they are set throws UninitializedPropertyAccessException. health reads
     * as null on both sides, so it never makes two vehicles differ.
     */
    override fun equals(other: Any?): Boolean {
        return !(other==null || other !is VehicleModel) &&
            uuid == other.uuid &&
            device == other.device &&
            vin == other.vin &&
            model.equals(other.model) &&
            patent == other.patent &&
            health == other.health &&
            brand.equals(other.brand) &&
            year == other.year &&
            lastLocation == other.lastLocation
    }

    /**
     * Returns an empty array here. The method is open, so subclasses can supply their own values.
     */
    open fun searchFields(toLower: Boolean, context: Context): Array<Any> {
        return arrayOf()
    }

    companion object {
        /** Asks for the user's vehicles; the answer, or the error, goes to the given function. */
        fun buildRequest(context: Context, body: JSONObject, onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit) {
            // Each callback is wrapped in a NoOpAction subclass whose handle method forwards the
            // result unchanged.
            DataManager.get(context).postData(context, RequestType.vehiclesData, false, null, body,
                object : NoOpAction() { override fun handle(result: Any?) = onSuccess(result) },
                object : NoOpAction() { override fun handle(result: Any?) = onError(result) })
        }
    }
}
