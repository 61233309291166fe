package app.realtime

/**
 * What a RealtimeDataContainer carries: the vehicle's last location, new trips, or new main data.
 */
enum class RealTimeDataType {
    /**
     * The vehicle's last known location.
     */
    lastLocationVehicleRealTimeData,
    tripsRealTimeData,
    mainRealTimeData
}
