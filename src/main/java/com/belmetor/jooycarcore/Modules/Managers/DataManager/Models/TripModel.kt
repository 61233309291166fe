/*
 * Models one trip as Gson parses it from the server. processData must run before the display
 * fields are read. It fills the formatted times, the day label, the elapsed values and the
 * acceleration and brake counts from the raw timestamps and the travel points. tripDetail and
 * tripDetailPPM request further trip data by uuid.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.content.Context
import androidx.annotation.Keep
import app.model.DrivingEventType
import app.model.RequestType
import app.data.json.model.PlaceholderCellItem
import app.data.json.model.BaseRequestModel
import app.util.AppUtils
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Deferred
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.json.JSONObject

@Keep
class TripModel : PlaceholderCellItem {
    companion object

    @SerializedName("distance")
    var distance: Double = 0.0
    @SerializedName("speedMax")
    var speedMax: Double = 0.0
    @SerializedName("speedAvg")
    var speedAvg: Double = 0.0
    @SerializedName("acceleration")
    var acceleration: Number = 0
    @SerializedName("brakes")
    var brakes: Number = 0
    @SerializedName("ended")
    var ended: Long = 0
    @SerializedName("started")
    var started: Long = 0
    /**
     * lateinit, so reading it before Gson or code sets it throws. Both equals and processData read
     * it.
     */
    @SerializedName("travel")
    lateinit var travel: List<TravelModel>
    /**
     * This field has no SerializedName, but Gson still maps the JSON key "uuid" by field name.
     */
    var uuid: String? = null
    @SerializedName("vehicle")
    lateinit var vehicle: String
    @SerializedName("scores")
    var scores: TravelScoreModel? = null

    /**
     * This field and those below it are set only by processData. The lateinit strings throw if
     * read earlier, and equals reads three of them.
     */
    lateinit var startedString: String
    lateinit var endedString: String
    lateinit var tripDayString: String
    var elapsedDays: Int = 0
    lateinit var elapsedTimeString: String
    /**
     * processData adds this directly to the millisecond timestamps, so it is taken in
     * milliseconds.
     */
    var tzOffset: Long = 0
    var hours: Int = 0
    var minutes: Int = 0

    override fun searchFields(isDateQuery: Boolean, context: Context?): Array<Any> {
        return arrayOf()
    }

    internal class TripListType : TypeToken<ArrayList<TripModel>>()

    override fun arrayType(): Type {
        return TripListType().type
    }

    override fun equals(other: Any?): Boolean {
        return if (other != null && other is TripModel) {
            // Checking the sizes first keeps the index loop from running past the end of the other
            // list.
            if (this.travel.size != other.travel.size) {
                return false
            }


            for (i in 0 until this.travel.size) {
                if (this.travel[i] != other.travel[i]) {
                    return false
                }
            }

            // distance, the speeds, the counts and the raw started and ended times are not
            // compared here. Only their formatted strings are.
            this.uuid == other.uuid
            && this.vehicle == other.vehicle
            && this.startedString == other.startedString
            && this.endedString == other.endedString
            && this.tripDayString == other.tripDayString
            && this.tzOffset == other.tzOffset
            && this.scores == other.scores
        } else {
            false
        }
    }

    override fun jsonRepresentation(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    fun processData() {
        this.startedString = AppUtils.formatTime(this.started, this.tzOffset)
        this.endedString = AppUtils.formatTime(this.ended, this.tzOffset)

        // The formatter is pinned to UTC and the offset is added by hand. For example, started=0
        // with tzOffset=-10800000 gives 21:00 on Dec 31 in UTC, so the label is "Dec 31" in the
        // default locale's month names.
        val formatter = SimpleDateFormat("MMM dd")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        this.tripDayString = formatter.format(Date(this.started + this.tzOffset))

        val startedDate = Date(this.started)
        val endedDate = Date(this.ended)
        val now = Date()

        // Counts the days from the trip's end to the current moment, so the value changes with
        // each call.
        this.elapsedDays = AppUtils.dateDiffInDays(endedDate, now)
        val elapsed = (endedDate.time - startedDate.time)
        // The elapsed time is in milliseconds. For 5,430,000 ms: 5430 s, and 5430 % 3600 = 1830,
        // so 30 minutes; 5430 / 3600 gives 1 hour.
        this.minutes = ((elapsed / 1000) % 3600 / 60).toInt()
        this.hours = ((endedDate.time - startedDate.time) / 1000 / 3600).toInt()

        // The Double counters below replace whatever acceleration and brake values came from the
        // JSON.
        var brakes = 0.0
        var acceleration = 0.0

        // Count acceleration and braking events over all travel points
        this.travel.forEach {
            // The trip's offset is copied onto each point before that point's processData runs, so
            // the point is processed with this offset.
            it.tzOffset = this.tzOffset
            it.processData()

            when (it.currentType) {
                DrivingEventType.accelEvent -> acceleration++
                DrivingEventType.brakeEvent -> brakes++
                else -> { }
            }
        }

        this.acceleration = acceleration
        this.brakes = brakes
    }

    fun tripDetail( context: Context): Deferred<TripModel?> {
        // Posts a travelDetailData request with the uuid as its only parameter, sending an empty
        // string when the uuid is null. It returns the deferred result from
        // BaseRequestModel.postRequest.
        return BaseRequestModel.postRequest(
            context,
            RequestType.travelDetailData,
            arrayListOf(this.uuid ?: ""),
            null) as Deferred<TripModel?>
    }

    fun tripDetailPPM( context: Context): Deferred<TripModel?> {
        // Same as tripDetail, but uses the travelDetailPPMData request type.
        return BaseRequestModel.postRequest(
            context,
            RequestType.travelDetailPPMData,
            arrayListOf(this.uuid ?: ""),
            null) as Deferred<TripModel?>
    }
}
