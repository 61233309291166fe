/*
 * Holds the latest report for a vehicle: the mil value, status, DTC codes, position, last trip and
 * update time. Once location is filled, processData has to be called to copy it into lat and lng.
 * Apart from the Parcel constructor, no other code here sets those two fields.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.os.Parcel
import android.util.Log
import app.data.json.model.BaseRequestModel
import java.util.ArrayList

class VehicleLastUpdateModel: BaseRequestModel{
    var mil: Int = 0
    var status: Int = 0
    var milid: String? = null
    var dtcCodes: ArrayList<String>? = null
    internal var location: ArrayList<Number>? = null //Important to process into lat and lng

    var lat: Double = 0.0
    var lng: Double = 0.0
    var lastTrip: String? = null
    var checkCongruence: String? = null
    var updated: Long = 0

    constructor()

    /**
     * Parcel reads are positional, so the parcel must hold the values in exactly this order.
     * dtcCodes and location are not restored and stay null.
     */
    constructor(parcel: Parcel) : this() {
        mil = parcel.readInt()
        status = parcel.readInt()
        milid = parcel.readString()
        lat = parcel.readDouble()
        lng = parcel.readDouble()
        lastTrip = parcel.readString()
        checkCongruence = parcel.readString()
        updated = parcel.readLong()
    }

    /**
     * Treats location as [lng, lat]: for [-70.6, -33.4], lng becomes -70.6 and lat becomes -33.4.
     * A null list, or one without exactly two entries, leaves lat and lng unchanged.
     */
    fun processData(){
        Log.e("VehicleLastUpdateModel", location.toString())
        location?.let {
            if (it.size == 2){
                lng = location!![0].toDouble()
                lat = location!![1].toDouble()
            }
        }
    }

    /**
     * Compares the eight scalar fields only, so two reports that differ only in dtcCodes or
     * location count as equal. The Double fields use IEEE comparison, so a NaN coordinate never
     * equals itself.
     */
    override fun equals(other: Any?): Boolean {
        if (other != null && other is VehicleLastUpdateModel){
            return  mil == other.mil &&
                    status == other.status &&
                    milid == other.milid &&
                    lat == other.lat &&
                    lng == other.lng &&
                    lastTrip == other.lastTrip &&
                    checkCongruence == other.checkCongruence &&
                    updated == other.updated
        }
        return false
    }

}
