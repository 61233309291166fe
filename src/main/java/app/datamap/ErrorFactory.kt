/*
 * Turns failure information into ApiRequest error objects. buildErrorFromJson pulls a message and
 * status code out of a response JSON's "error" object, falling back to the no-connection text, and
 * hands them to buildError. buildError swaps the message for a matching string resource when one
 * is found and attaches an ErrorLevel chosen by the request type. Both return null when no Context
 * is given.
 */
package app.datamap

import android.content.Context
import app.model.ErrorLevel
import app.model.RequestType
import app.resources3.StringIds
import app.util.AppUtils
import org.json.JSONException
import org.json.JSONObject

open class ErrorFactory {
    fun buildError(
        context: Context?,
        message: String?,
        code: Int,
        typeData: RequestType
    ): ApiRequest? {
        if (context == null) return null

        var tempString: String? = message
        if (message == null) {
            // With no message, the no-connection text is used, or an empty string if reading it
            // throws IllegalStateException.
            tempString = try {
                context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE) ?: ""
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                ""
            }
        } else {
            // The message becomes a resource key: "No connection." is uppercased, spaces become
            // underscores and dots are dropped, giving "NO_CONNECTION"; the raw message stays when
            // the lookup yields an empty string.
            val resource = AppUtils.getStringResource(context, message.uppercase().replace(Regex(" "), "_").replace(Regex("\\."), ""))
            if (!resource.equals("", true)) {
                tempString = resource
            }
        }

        val error = ApiRequest()
        error.value = tempString
        // Request types listed here get an alert or a message-bar level; any other type gets
        // noError.
        error.request = when (typeData) {
            RequestType.uploadKeyData,
            RequestType.bazaarTabData,
            RequestType.rateBazaarSellerData,
            RequestType.ticketCreateTicketData,
            RequestType.ticketCommentsData,
            RequestType.ticketTicketCountData,
            RequestType.ticketNotificationData,
            RequestType.ticketCloseTicketData,
            RequestType.ticketTicketTemplatesData,
            RequestType.ticketViewTicketData,
            RequestType.ticketAddCommentData,
            RequestType.ticketListData,
            RequestType.ticketCreateCategoryData,
            RequestType.ticketUpdateCategoryData -> ErrorLevel.alertError

            RequestType.bazaarSellerControlData,
            RequestType.bazaarModuleControlData,
            RequestType.appConfigData,
            RequestType.updateFCMData,
            RequestType.contactsAllergies,
            RequestType.articlesAnalyzer,
            RequestType.searchIngredientsData,
            RequestType.fcmKeyData,
            RequestType.contactsDataData -> ErrorLevel.messageBarError

            else -> ErrorLevel.noError
        }

        return error
    }

    fun buildErrorFromJson(
        context: Context?,
        json: JSONObject?,
        typeData: RequestType
    ): ApiRequest? {
        if (context == null) return null

        // This default stays when the JSON has no error message or fails to parse.
        var errorMesage: String = context.getString(StringIds.NO_CONNECTION_ERROR_MESSAGE)
        var errorCode = 0

        if (json != null){
            try {
                if (json.has("error")) { // message is in error
                    val errorJson = json.get("error") as JSONObject
                    if (errorJson.has("message")) {
                        errorMesage = errorJson.get("message") as String
                    }

                    if (errorJson.has("statusCode")) {
                        errorCode = errorJson.optInt("statusCode")
                    }
                    // When both fields exist, status is read last and wins.
                    if (errorJson.has("status")) {
                        errorCode = errorJson.optInt("status")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: ClassCastException) {
                e.printStackTrace()
            }
        }
        // The message is never null here, so buildError always takes the resource lookup path.
        return buildError(context, errorMesage, errorCode, typeData)
    }

}
