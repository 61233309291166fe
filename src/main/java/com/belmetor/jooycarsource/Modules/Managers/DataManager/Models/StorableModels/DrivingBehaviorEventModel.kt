package com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels

import android.content.Context
import android.location.Location

import com.google.android.gms.location.DetectedActivity
import com.google.gson.reflect.TypeToken

import app.data.json.JsonSerializable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmModule

import java.lang.reflect.Type
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * [DrivingBehaviorEventModel]
 * Base model for driving behaviors
 */
@RealmModule(library = true, allClasses = true)
open class DrivingBehaviorEventModel: RealmObject, JsonSerializable {

    /**
     * Realm Properties
     */
    @PrimaryKey
    internal lateinit var id: String
    var isLocked: Int = 0
    //Mobile source, e.g. jc
    lateinit var mobilesource: String
    lateinit var type: String
    var magnitude : String = ""
    var metadata : String = ""
    var created   : Long = 0
    var lat     : Double = 0.0
    var lng     : Double = 0.0
    var refLat  : Double  = 0.0
    var refLng  : Double  = 0.0
    var speed    : Double = 0.0
    var bearing  : Double = 0.0

    /**
     * Default constructor
     */
    constructor()

    /**
     * Constructor that builds an event from a detected activity
     */
    constructor(detectedActivity: DetectedActivity, location: Location, tripActive: Boolean) {
        var finalType = ""
        var finalMagnitude = "1"
        var finalMetadata = "detection"

        this.lat = location.latitude
        this.lng = location.longitude
        this.created = Date().time
        // The id is the creation time in milliseconds as text, so two events built in the same
        // millisecond share a primary key.
        this.id = this.created.toString()

        when(detectedActivity.type){
            //In vehicle
            DetectedActivity.IN_VEHICLE -> {
                // In a vehicle, an active trip yields "trip_start" with magnitude "1"; otherwise
                // "trip_stop" with magnitude "0".
                if(tripActive) {
                    finalType = "trip_start"
                } else {
                    finalMagnitude = "0"
                    finalType = "trip_stop"
                }
            }

            //On bicycle, on foot, still, walking or running
            DetectedActivity.ON_BICYCLE, DetectedActivity.ON_FOOT, DetectedActivity.STILL,
            DetectedActivity.WALKING, DetectedActivity.RUNNING -> {
                if(tripActive) {
                    finalType = "trip_stop"
                    finalMagnitude = "1"
                } else {
                    // Not moving while no trip is active leaves the type empty, so isValidData()
                    // rejects the event.
                    finalMagnitude = ""
                    finalMetadata = ""
                }
            }

            //Tilting
            DetectedActivity.TILTING -> {
                finalType = "handling"
                finalMetadata = "general"
            }

            else -> {
                finalMagnitude = ""
                finalMetadata = ""
            }
        }

        this.type = finalType
        this.magnitude = finalMagnitude
        this.metadata = finalMetadata
        mobilesource = "jc" //Mobile source
    }

    /**
     * Constructor that builds an event of the given type at the given location
     */
    constructor(location: Location, type: String){
        this.lat = location.latitude
        this.lng = location.longitude
        this.type = type
        this.created = Date().time
        this.id = "${this.created}"
        this.magnitude = ""
        this.metadata = ""
        mobilesource = "jc" //Mobile source
    }

    /**
     * Return the search fields of the object, which are none
     */
    open fun searchFields(favorite: Boolean, context: Context): Array<Any> {
        return arrayOf<Any>()
    }

    /**
     * Return the object as a json representation
     */
    override fun jsonRepresentation(): JSONObject {
        // isLocked is not written to the JSON; put() replaces any earlier value
        // under the same key.
        val jsonBody = JSONObject()
        try {
            jsonBody.put("type", type)
            jsonBody.put("metadata", metadata)
            jsonBody.put("created", created)
            jsonBody.put("magnitude", magnitude)
            jsonBody.put("lat", lat)
            jsonBody.put("lng", lng)
            jsonBody.put("refLat", refLat)
            jsonBody.put("refLng", refLng)
            jsonBody.put("speed", speed)
            jsonBody.put("bearing", bearing)
            jsonBody.put("mobilesource", mobilesource)
        } catch (e: JSONException) {
            e.printStackTrace()
            e.printStackTrace()
        }

        return jsonBody
    }

    override fun arrayType() : Type {
        // The anonymous TypeToken subclass keeps the generic list type, which would otherwise be
        // lost to erasure.
        return object : TypeToken<ArrayList<DrivingBehaviorEventModel>>() {}.type
    }

    /**
     * Check for data validity: the type must not be empty
     */
    fun isValidData() : Boolean{
        // An empty type means the event carries no usable behavior.
        return (type.length > 0)
    }

    /**
     * Check and set the current timestamp if needed
     */
    fun checkTs() {
        // Zero means the timestamp was never set; any nonzero value is kept.
        if(created == 0L){
            created = Date().time
        }
    }

    /**
     * Fix reference coordinates if needed
     */
    fun fixReferenceCoordinates(previousValue: DrivingBehaviorEventModel) {
        // Only non-location events with no coordinates of their own (both exactly 0.0) borrow a
        // reference point from the previous event.
        if((type != "location") && (lat == 0.0) && (lng == 0.0)) {
            // If the previous event also lacked a position, its own reference coordinates are
            // carried forward instead.
            refLat = if(previousValue.lat != 0.0) previousValue.lat else previousValue.refLat
            refLng = if(previousValue.lng != 0.0) previousValue.lng else previousValue.refLng
        }
    }

    /**
     * Check and fix coordinates if needed
     */
    fun checkCoordinates(backupValue: DrivingBehaviorEventModel) {
        // A "notype" event becomes a location event taking the backup event's coordinates; other
        // types are left untouched.
        if(type == "notype") {
            type = "location"
            lat = backupValue.lat
            lng = backupValue.lng
        }
    }
}
