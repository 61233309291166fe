/*
 * Launches a coroutine on the app's main dispatcher that fetches contact points with the given
 * token and awaits the result. UploadExceptions from the fetch are printed and reported to
 * Crashlytics, and so is any exception thrown by the launch call.
 */
package app.alerts

import d.a.f.a.context.ContactPoints
import app.callbacks.AppDispatchers
import app.callbacks.NoOpAction
import app.data.json.model.BaseModelSubclass
import app.datamap.UploadException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CoroutineAlertsLoader(private val service: HomeActivity) : NoOpAction() {
    override fun handle(token: Any?) {
        try {
            GlobalScope.launch(
                context = AppDispatchers.main
            ) {
                // A non-string token fails this cast inside the coroutine, where only
                // UploadException is caught. The outer try covers only the launch call.
                val authToken = token as String
                try {
                    val result = ContactPoints.fetchContactPoints(service, authToken).await()
                    val contactPoint = result as BaseModelSubclass
                } catch (e: UploadException) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(ex)
        }
    }
}
