/*
 * Represents one driving-event point with position, speed, time and a raw type string. Gson fills
 * it through the SerializedName keys and writes it back the same way. processData must run after
 * parsing so that type is mapped into currentType. location() turns lat and lng into an Android
 * Location for distance or map work.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import android.location.Location
import app.data.json.JsonSerializable
import app.model.DrivingEventType
import app.util.AppUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject
import java.lang.reflect.Type

open class TravelModel: JsonSerializable{
    companion object
    @SerializedName("type")
    var type: String? = null

    /**
     * Stays noTypeEvent until processData runs, even when type has been filled.
     */
    var currentType: DrivingEventType = DrivingEventType.noTypeEvent

    open var uuid: String? = null
    @SerializedName("lat")    var lat: Double = 0.0
    @SerializedName("lng")    var lng: Double = 0.0
    @SerializedName("speed")    var speed: Float = 0.0f

    @SerializedName("hardBrake")    var hardBrake: Number = 0
    /**
     * Takes hardBrake's value at construction time, which is 0. A later change to hardBrake does
     * not carry over.
     */
    @SerializedName("acceleration")    var acceleration: Number = hardBrake

    var tzOffset: Long = 0
    @SerializedName("time")
    var time: Double = 0.0


    var dist: Double = 0.0

    /**
     * Only latitude and longitude are set. Speed and time are not copied into the Location.
     */
    open fun location(): Location {
        val location = Location("")
        location.setLatitude(lat)
        location.setLongitude(lng)
        return location
    }



    override fun arrayType():  Type{
        return TravelModelListType().type
    }
    open fun ts(): Double{
        return time
    }
    /**
     * Compares uuid, type, lat, lng, speed, time and tzOffset. hardBrake, acceleration, dist and
     * currentType are ignored.
     */
    override fun equals(other: Any?): Boolean {
        var flag = other != null && other is TravelModel
        return flag && uuid == (other as? TravelModel)?.uuid && type == (other as? TravelModel)?.type && lat == (other as? TravelModel)?.lat
        &&   lng == (other as? TravelModel)?.lng &&   speed == (other as? TravelModel)?.speed
        &&   time == (other as? TravelModel)?.time &&   tzOffset == (other as? TravelModel)?.tzOffset
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }
    open fun searchFields(flag: Boolean, context: Context?): Array<Any?> {
        return arrayOf()
    }

    /**
     * For example, a type of "BRAKE" sets currentType to brakeEvent.
     */
    fun processData(){
        AppUtils.formatTime(time.toLong(), tzOffset)
        // Any type other than a case-insensitive "accel" or "brake", including null, maps to noTypeEvent.
        currentType = if(type!=null && type!!.equals("accel", ignoreCase =  true )  ) DrivingEventType.accelEvent else if(type!=null && type!!.equals("brake", ignoreCase =  true )) DrivingEventType.brakeEvent else DrivingEventType.noTypeEvent


    }
}
