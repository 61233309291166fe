/*
 * Turns decoded org.json responses into model objects with Gson. convert gets a model class and
 * its matching list type in one of two ways: from the RequestType, or from a JsonSerializable
 * class the caller passes. It then hands both to parseJson. parseJson goes by the runtime shape of
 * the data: a JSONArray is read as a typed ArrayList through the list type, and a JSONObject as a
 * single instance of the class. The private TypeToken subclasses only supply those list types, and
 * parse failures come back as null rather than as exceptions.
 */
package app.data.json

import app.data.json.model.AlertSettings
import app.data.json.model.BaseModelSubclass
import app.data.json.model.LocationFix
import app.data.json.model.PlaceholderCellItem
import app.data.json.model.ProfileSummary
import app.data.json.model.S3Uploader
import app.data.json.model.ScoreResult
import app.data.json.model.TripSummary
import app.model.RequestType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceContainerModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.CarDiagnosticModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModelResponse
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.ArrayList

class DataConverter {

    /**
     * Maps a decoded response to model objects. With the default typeClass the RequestType picks
     * the model; any other typeClass is used directly and must implement JsonSerializable.
     */
    fun convert(data: Any, type: RequestType, typeClass: Class<*> = Any::class.java): Any? {

        // The two modes are told apart by comparing with the default Any::class.java, so passing
        // Any explicitly also selects the RequestType mapping.
        if (typeClass == Any::class.java) {
            var arrayType: Type? = null
            // This starts as Any so that a RequestType with no case below still reaches parseJson,
            // where Gson reads a JSONObject into a generic map while arrayType stays null.
            var classDataType: Class<*>? = Any::class.java
            // This is kept apart from data so the profile case can swap in a nested object while
            // every other case parses the response as received.
            var jsonData = data
            // Each case sets the pair together: the class is used when the response is an object
            // and the list type when it is an array, so both must name the same model.
            when (type) {
                RequestType.loginData,
                RequestType.loginFBData,
                RequestType.loginGoogleData,
                RequestType.registerData -> {
                    classDataType = UserModel::class.java
                    arrayType = UserListTypeToken().type
                }
                RequestType.vehiclesData -> {
                    classDataType = VehicleModelResponse::class.java
                    arrayType = VehicleResponseListTypeToken().type
                }
                RequestType.mainData -> {
                    classDataType = MainModel::class.java
                    arrayType = MainListTypeToken().type
                }
                RequestType.vehicleLastUpdateData,
                RequestType.vehicleLastUpdateExtendedData -> {
                    classDataType = VehicleLastUpdateModel::class.java
                    arrayType = VehicleLastUpdateListTypeToken().type
                }
                RequestType.travelsData,
                RequestType.travelsPPMData -> {
                    classDataType = TripModelResponse::class.java
                    arrayType = TripResponseListTypeToken().type
                }
                RequestType.travelDetailData,
                RequestType.travelDetailPPMData -> {
                    classDataType = TripModel::class.java
                    arrayType = TripListTypeToken().type
                }
                RequestType.getTripProcessed -> {
                    classDataType = LocationFix::class.java
                    arrayType = LocationFixListTypeToken().type
                }
                RequestType.getTripsProcessedUser,
                RequestType.getTripsProcessedCar -> {
                    classDataType = TripSummary::class.java
                    arrayType = TripSummaryListTypeToken().type
                }
                RequestType.dtcsData -> {
                    classDataType = CarDiagnosticModel::class.java
                    arrayType = CarDiagnosticListTypeToken().type
                }
                RequestType.getCarDiagnosticsFragmentCar -> {
                    classDataType = PlaceholderCellItem::class.java
                    arrayType = PlaceholderCellItemListTypeToken().type
                }
                RequestType.getAlertSettingsUser,
                RequestType.getAlertSettingsCar -> {
                    classDataType = AlertSettings::class.java
                    arrayType = AlertSettingsListTypeToken().type
                }
                RequestType.getProfilesUser,
                RequestType.getProfilesCar -> {
                    classDataType = ProfileSummary::class.java
                    arrayType = ProfileSummaryListTypeToken().type
                }
                RequestType.postTripRaw -> {
                    classDataType = ScoreResult::class.java
                    arrayType = ScoreResultListTypeToken().type
                }
                RequestType.uploadKeyData -> {
                    classDataType = S3Uploader::class.java
                    arrayType = S3UploaderListTypeToken().type
                }
                RequestType.contactpoints -> {
                    classDataType = BaseModelSubclass::class.java
                    arrayType = BaseModelSubclassListTypeToken().type
                }
                RequestType.postCarDiagnosticsCar,
                RequestType.patchCarDiagnosticsCar -> {
                    // These requests skip Gson and return the decoded JSON unchanged, so callers
                    // get a JSONObject or JSONArray rather than a model.
                    return data
                }
                RequestType.policyData -> {
                    classDataType = PolicyModel::class.java
                    arrayType = PolicyListTypeToken().type
                }
                RequestType.balanceData -> {
                    classDataType = BalanceContainerModel::class.java
                    arrayType = BalanceContainerListTypeToken().type
                }
                RequestType.profileData,
                RequestType.profileExtendedData -> {
                    // the profile may come wrapped in a "profile" field
                    jsonData = (data as? JSONObject)?.opt("profile") ?: data
                    // The opt lookup above gives null when the key is absent, which keeps the
                    // whole response. If the field holds a value that is neither an object nor an
                    // array, parseJson returns null.
                    classDataType = ProfileModel::class.java
                    arrayType = ProfileListTypeToken().type
                }
                else -> {
                }
            }
            return if (classDataType != null) {
                parseJson(jsonData, classDataType, arrayType)
            } else {
                data
            }
        } else {
            // typeClass needs a public no-argument constructor, since an instance is built only to
            // ask it for its list type; a class without one, or one not implementing
            // JsonSerializable, throws here.
            val modelToConvert = typeClass.newInstance() as JsonSerializable
            // The class itself is used for objects and the instance's arrayType for arrays, so a
            // model's arrayType must list that same class, as JsonModel's does.
            return parseJson(data, typeClass, modelToConvert.arrayType())
        }
    }

    /**
     * Each token is a subclass so that the full ArrayList<Model> type survives erasure; its type
     * gives Gson the element class it needs to build model objects instead of maps.
     */
    private class PlaceholderCellItemListTypeToken : TypeToken<ArrayList<PlaceholderCellItem>>()

    private class AlertSettingsListTypeToken : TypeToken<ArrayList<AlertSettings>>()

    private class ProfileSummaryListTypeToken : TypeToken<ArrayList<ProfileSummary>>()

    private class ScoreResultListTypeToken : TypeToken<ArrayList<ScoreResult>>()

    private class S3UploaderListTypeToken : TypeToken<ArrayList<S3Uploader>>()

    private class BaseModelSubclassListTypeToken : TypeToken<ArrayList<BaseModelSubclass>>()

    private class PolicyListTypeToken : TypeToken<ArrayList<PolicyModel>>()

    private class BalanceContainerListTypeToken : TypeToken<ArrayList<BalanceContainerModel>>()

    private class ProfileListTypeToken : TypeToken<ArrayList<ProfileModel>>()

    private class UserListTypeToken : TypeToken<ArrayList<UserModel>>()

    private class VehicleResponseListTypeToken : TypeToken<ArrayList<VehicleModelResponse>>()

    private class MainListTypeToken : TypeToken<ArrayList<MainModel>>()

    private class VehicleLastUpdateListTypeToken : TypeToken<ArrayList<VehicleLastUpdateModel>>()

    private class TripResponseListTypeToken : TypeToken<ArrayList<TripModelResponse>>()

    private class TripListTypeToken : TypeToken<ArrayList<TripModel>>()

    private class LocationFixListTypeToken : TypeToken<ArrayList<LocationFix>>()

    private class TripSummaryListTypeToken : TypeToken<ArrayList<TripSummary>>()

    private class CarDiagnosticListTypeToken : TypeToken<ArrayList<CarDiagnosticModel>>()

    /**
     * Serializes the org.json value back to text and lets Gson read that text, since Gson works on
     * strings and its own tree types rather than on org.json objects.
     */
    fun parseJson(data: Any, classDataType: Class<*>, type: Type?): Any? {
        val jsonString = data.toString()
        // A new Gson with default settings is built on every call, so no configuration is shared
        // between conversions.
        val gson = Gson()
        try {
            // The branch follows the runtime type of data, not the RequestType, so a model that
            // usually arrives as an object is still parsed as a list if the server sends an array.
            if (data is JSONArray) {
                return gson.fromJson<Any>(jsonString, type)
            } else if (data is JSONObject) {
                return gson.fromJson<Any>(jsonString, classDataType)
            }
        } catch (e: Exception) {
            // Any Gson failure, such as a type mismatch or malformed text, is printed and becomes
            // the null return below, which loadData treats as a failed request.
            e.printStackTrace()
        }

        // This is also reached when data is neither a JSONArray nor a JSONObject, for example a
        // plain string or number value.
        return null
    }

}
