/*
 * Gives a lazily created repository singleton plus two static helpers: one posts a login-data
 * request, the other asks Firebase for the push token.
 */
package app.data

import android.content.Context
import app.callbacks.NoOpAction
import app.model.RequestType
import app.data.json.model.BaseRequestModel
import app.util.lazy.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Deferred
import org.json.JSONObject

open class UserRepository(context: Context) {

    /**
     * The companion inherits get(context), which builds the single instance through
     * ManagerConstructor on the first call only.
     */
    companion object : SingletonHolder<UserRepository, Context>(ManagerConstructor) {
        fun loadUser(context: Context, headers: List<String>?, data: JSONObject?): Deferred<UserModel?> {
            // The deferred result of the generic login-data post is treated as a nullable user
            // model for the caller to await.
            return BaseRequestModel.postRequest(context, RequestType.loginData, headers, data) as Deferred<UserModel?>
        }

        /**
         * Asks for the push token; FcmTokenListener hands it to handler when it arrives.
         */
        fun registerToken(context: Context, handler: NoOpAction) {
            // Only a success listener is attached, so the handler runs only when the token task
            // succeeds.
            FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener(FcmTokenListener(handler))
        }

    }
}
