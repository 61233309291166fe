/*
 * Robolectric test that walks DataManager through login, load and logout for one user. Login
 * stores the user and its token as the API bearer, and load then reports that user. Logout clears
 * the user, the stored userToken and the bearer, after which load reports failure. Record collects
 * every result a callback receives.
 */
package app.data.json

import android.content.Context
import app.callbacks.NoOpAction
import app.fragments.AppSettings
import app.model.RequestType
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private class Record : NoOpAction() {
        val results = mutableListOf<Any?>()
        override fun handle(result: Any?) { results.add(result) }
    }

    @Test
    fun loginKeepsTheUserAndItsBearerUntilLogout() {
        val context: Context = RuntimeEnvironment.getApplication()
        val dm = DataManager.get(context)
        val login = DataConverter().convert(JSONObject("""{"uuid":"u-1","email":"ana@example.com","token":"tok-9"}"""), RequestType.loginData)
        dm.processResponse(context, login, RequestType.loginData)
        assertEquals("tok-9", dm.user!!.token)
        assertEquals("tok-9", dm.apiService.accessToken)

        // load hands the saved user to its success callback
        val loaded = Record()
        dm.load(context, loaded, Record())
        assertEquals("ana@example.com", (loaded.results.single() as UserModel).email)

        val prefs = context.getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE)
        // A userToken is written first so that the test can see logout remove it.
        prefs.edit().putString("userToken", "sealed").commit()
        val done = Record()
        val failed = Record()
        dm.logout(context, done, failed)
        assertEquals(1, done.results.size)
        assertEquals(0, failed.results.size)
        assertNull(dm.user)
        assertNull(prefs.getString("userToken", null))
        // After logout the API service's access token is the app token from AppSettings, not the
        // user's.
        assertEquals(AppSettings.get(context).appToken, dm.apiService.accessToken)

        // with no saved user, load reports the error side
        val missing = Record()
        dm.load(context, Record(), missing)
        // The error callback is called exactly once, with null.
        assertEquals(listOf<Any?>(null), missing.results)
    }
}
