/*
 * Carries a single health value through an Android Parcel. The constructor reads the value, and
 * writeToParcel writes it back.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class HealthVehicleModel(parcel: Parcel) : Parcelable {
    /**
     * Takes the first int from the parcel, so writeToParcel must write its fields in this same
     * order.
     */
    var healthValue = parcel.readInt()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(healthValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HealthVehicleModel> = object : Parcelable.Creator<HealthVehicleModel> {
            override fun createFromParcel(parcel: Parcel): HealthVehicleModel {
                return HealthVehicleModel(parcel)
            }

            override fun newArray(size: Int): Array<HealthVehicleModel?> {
                return arrayOfNulls(size)
            }
        }
    }


}
