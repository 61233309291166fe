package app.data

import android.app.Application
import android.os.Looper
import app.callbacks.NoOpAction
import app.fragments.AppSettings
import app.model.dispatch.ConnectionManager
import com.google.firebase.iid.FirebaseInstanceId
import d.a.f.a.context.ContactPoints
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserRepositoryTest {
    @After
    fun down() = BackendServer.stop()

    @Test
    fun thePushTokenIsPostedWithTheDeviceInfo() {
        BackendServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        AppSettings.get(app).settings["baseURL"] = BackendServer.baseUrl
        ConnectionManager.get(app).apply {
            client = OkHttpClient() // other tests leave a canned client in this singleton
            baseUrl = BackendServer.baseUrl
            accessToken = "tok-usr-0001"
        }
        var posted: Deferred<Any?>? = null

        // What CoroutineAlertsLoader, the handler of the legacy home, does with the token.
        UserRepository.registerToken(app, object : NoOpAction() {
            override fun handle(token: Any?) {
                posted = ContactPoints.fetchContactPoints(app, token as String)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { posted!!.await() }

        val sent = BackendServer.store.pushTokens.single()
        assertEquals(FirebaseInstanceId.DEFAULT_TOKEN, sent.get("notifToken").asString)
        assertEquals("android", sent.get("platform").asString)
        assertEquals("usr-0001", sent.get("user").asString)
    }
}
