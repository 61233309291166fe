/*
 * Pairs a payload of any type with its RealTimeDataType tag, and both can be reassigned.
 */
package app.realtime

class RealtimeDataContainer(var type: RealTimeDataType, var data: Any){

}
