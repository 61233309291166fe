package app.data.json

import android.content.Context
import android.os.Build
import app.callbacks.NoOpAction
import app.fragments.AppSettings
import app.model.RequestType
import app.model.dispatch.ConnectionManager
import app.placeholder.EmptyHolder
import app.realm.RealmManager
import app.realm.UserDeleteTask
import app.realm.UserSaveTask
import app.security.JSecurityManager
import app.util.AppUtils
import app.util.lazy.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import io.reactivex.subjects.BehaviorSubject
import org.json.JSONObject

/**
 * The session and data store every screen reaches the back end and local storage through; one per
 * process (DataManager.get(context)).
 */
class DataManager(private val context: Context) {

    // Built on first use: JActivity creates the DataManager in a field initializer, before the
    // activity has its base context.
    val apiService: ConnectionManager by lazy { ConnectionManager.get(context.applicationContext ?: context) }
    /**
     * Also built on first use. While it is null, reads of user give null and writes to it are
     * skipped.
     */
    val realmManager: RealmManager? by lazy { RealmManager(context.applicationContext ?: context) }

    /** The selected vehicle; it starts with the first vehicle of the main data. */
    val vehicleSubject: BehaviorSubject<VehicleModel> = BehaviorSubject.create()

    var mainModel: MainModel? = null
    var profile: ProfileModel? = null
    var trips: List<TripModel>? = null

    /** Request bodies of calls made with useCache, merged key by key. */
    val cache = JSONObject()

    /**
     * The user saved in local storage. Setting a user replaces the saved one; setting null
     * deletes it.
     */
    var user: UserModel?
        get() = realmManager?.queryAll(UserModel::class.java)?.firstOrNull()
        set(value) {
            // Without local storage, setting the user does nothing.
            val manager = realmManager ?: return
            // The old user is deleted before the new one is saved; null only deletes.
            UserDeleteTask(manager).run()
            if (value != null) UserSaveTask(manager, value).run()
        }

    /**
     * Stores what a response means for the session and hands the response back: a logged-in user
     * is saved and its token becomes the bearer; main data and trips get their derived fields.
     */
    fun processResponse(context: Context, response: Any?, type: RequestType): Any? {
        when (type) {
            RequestType.loginData, RequestType.loginFBData, RequestType.loginGoogleData, RequestType.registerData ->
                (response as? UserModel)?.let { newUser ->
                    user = newUser
                    // A login or registration without a token keeps the current bearer.
                    newUser.token?.let(TokenLambda(this))
                }
            RequestType.mainData -> (response as? MainModel)?.let { main ->
                main.processData()
                mainModel = main
                profile = main.profile
                // Only the first main response picks the vehicle; later ones keep the current
                // selection.
                if (!vehicleSubject.hasValue()) main.currentVehicle()?.let { vehicleSubject.onNext(it) }
            }
            RequestType.travelsData, RequestType.travelsPPMData ->
                (response as? TripModelResponse)?.trips?.forEach { prepareTrip(it) }
            RequestType.travelDetailData, RequestType.travelDetailPPMData -> (response as? TripModel)?.let { prepareTrip(it) }
            else -> {}
        }
        // Returned unchanged, also when it is not of the type the request expects.
        return response
    }

    private fun prepareTrip(trip: TripModel) {
        // With no profile yet the offset is 0, so trips prepared before main data get offset 0.
        trip.tzOffset = profile?.tzOffset ?: 0
        trip.processData()
    }

    /** What the session holds for the given request type. */
    fun getMainModelForType(type: RequestType): Any? = when (type) {
        // Other types, such as the trip detail ones, give null.
        RequestType.loginData, RequestType.loginFBData, RequestType.loginGoogleData, RequestType.registerData -> user
        RequestType.mainData -> mainModel
        RequestType.profileData -> profile
        RequestType.travelsData, RequestType.travelsPPMData -> trips
        else -> null
    }

    /**
     * POSTs body to the type's path; the response is converted, processed and handed to onSuccess.
     * retry, when given, is offered a retry action while the device is offline.
     */
    fun postData(context: Context, type: RequestType, useCache: Boolean, parts: List<String>?, body: JSONObject?,
                 onSuccess: NoOpAction, onError: NoOpAction, retry: NoOpAction? = null) {
        // onSuccess is wrapped, so the response passes through this manager before it; onError is
        // handed over as is.
        apiService.post(context, type, parts, body, ApiCallback(this, type, context, useCache, body, onSuccess), onError, retry)
    }

    /** Same as postData with a GET; body becomes the query string. */
    fun fetchData(context: Context, type: RequestType, useCache: Boolean, parts: List<String>?, body: JSONObject?,
                  onSuccess: NoOpAction, onError: NoOpAction, retry: NoOpAction? = null) {
        apiService.get(context, type, parts, body, ApiCallback(this, type, context, useCache, body, onSuccess), onError, retry)
    }

    /** A POST like postData, for calls whose answer only says whether they worked. */
    fun request(context: Context, type: RequestType, useCache: Boolean, parts: List<String>?, body: JSONObject?,
                onSuccess: NoOpAction, onError: NoOpAction, retry: NoOpAction? = null) {
        postData(context, type, useCache, parts, body, onSuccess, onError, retry)
    }

    fun saveToCache(body: JSONObject) {
        AppUtils.mergeJson(body, cache)
    }

    /** Deletes the saved user and the stored token. */
    fun clearSavedUser(context: Context) {
        // Goes through the setter, which deletes the user from local storage.
        user = null
        JSecurityManager.clearToken(context)
    }

    /**
     * Reads the user saved in local storage: onSuccess gets it (and its token becomes the
     * bearer), onError gets null when there is none.
     */
    fun load(context: Context, onSuccess: NoOpAction, onError: NoOpAction) {
        val state = OuterState(this, context, onSuccess, onError)
        val saved = user
        if (saved == null) {
            // With no saved user, the null goes to state.secondary, which is onError unless
            // reassigned.
            SecondaryCallbackForwarder(state).handle(null)
        } else {
            // The token becomes the bearer before onSuccess runs.
            saved.token?.let(TokenLambda(this))
            PrimaryCallbackForwarder(state).handle(saved)
        }
    }

    /**
     * Ends the session: the saved user, its token and the loaded data are dropped and requests go
     * back to the app token; then onSuccess runs (onError if local storage fails).
     */
    fun logout(context: Context, onSuccess: NoOpAction, onError: NoOpAction) {
        val state = OuterState(this, context, onSuccess, onError)
        try {
            // Local storage is cleared first. An IllegalStateException from it ends in onError,
            // with the session data still loaded.
            OwnerCallback(state).invoke(EmptyHolder())
        } catch (e: IllegalStateException) {
            SecondaryCallbackForwarder(state).handle(null)
            return
        }
        mainModel = null
        profile = null
        trips = null
        // Requests fall back to the app token from AppSettings.
        apiService.accessToken = AppSettings.get(context).appToken
        // onSuccess runs only after every session field is dropped.
        PrimaryCallbackForwarder(state).handle(null)
    }

    /** The device fields sent with the push token when registering a contact point. */
    fun deviceInfo(context: Context): JSONObject {
        val info = JSONObject()
        info.put("platform", "android")
        info.put("model", Build.MODEL)
        info.put("osVersion", Build.VERSION.RELEASE)
        // A null versionName leaves appVersion out, because JSONObject.put with null removes the
        // key.
        info.put("appVersion", context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        return info
    }

    /**
     * Instances come from DataManager.get(context) through SingletonHolder.
     */
    companion object factory : SingletonHolder<DataManager, Context>(ClientCreator)
}
