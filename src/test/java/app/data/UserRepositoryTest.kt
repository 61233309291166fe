package app.data

import app.alerts.HomeActivity
import app.testing.Host
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.google.firebase.iid.FirebaseInstanceId
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/** J24: the legacy home registers the push token (UserRepository.registerToken, CoroutineAlertsLoader, ContactPoints). */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {
    @After
    fun down() = Host.close()

    @Test
    fun thePushTokenIsPostedWithTheDeviceInfo() {
        Host.backend()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            UserRepository.loadUser(app, null, JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")).await()
            MainModel.loadMainData(app, null, JSONObject().put("vehicle", "veh-0001")).await()
        }

        Host.open(HomeActivity::class.java)

        Host.waitFor { BackendServer.store.pushTokens.isNotEmpty() }
        val sent = BackendServer.store.pushTokens.single()
        assertEquals(FirebaseInstanceId.DEFAULT_TOKEN, sent.get("notifToken").asString)
        assertEquals("android", sent.get("platform").asString)
        assertEquals("usr-0001", sent.get("user").asString)
    }
}
