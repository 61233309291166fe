/*
 * Drives the driving-data sync against the test back end. Events are written straight into Realm,
 * scheduleSync is started, and Robolectric's main-looper clock is moved forward so the scheduled
 * work fires. Assertions then compare what the server received with what is left in Realm. up()
 * starts a fresh back end and sets a token the back end accepts before each test, and down() stops
 * the server.
 */
package app.sync

import android.location.Location
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.data.json.DataManager
import app.model.dispatch.ConnectionManager
import app.testing.Host
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.backend.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrivingDataManagerTest {
    private lateinit var activity: AppCompatActivity
    /**
     * A getter, so it is read again on every use for the current activity; the !! makes a missing
     * realm manager fail the test at once.
     */
    private val realmManager get() = DataManager.factory.get(activity).realmManager!!

    @Before
    fun up() {
        Host.backend()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ConnectionManager.get(activity).accessToken = "tok-usr-0001"
    }

    @After
    fun down() = BackendServer.stop()

    private fun store(count: Int) {
        val realm = realmManager.realm!!
        realm.beginTransaction()
        // The ids e0, e1, … are all distinct, so copyToRealmOrUpdate inserts count rows rather
        // than overwriting a single one.
        repeat(count) { realm.copyToRealmOrUpdate(DrivingBehaviorEventModel(Location("gps"), "location").apply { id = "e$it" }) }
        realm.commitTransaction()
    }

    private fun stored() = realmManager.realm!!.where(DrivingBehaviorEventModel::class.java).findAll()

    /** Runs the main looper (the app's callbacks) until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // The upload answers off the main thread, so the loop sleeps between idles. The wait is
        // bounded to ten seconds of wall time, and if time runs out the final assertTrue fails
        // instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun logged(message: String) = ShadowLog.getLogsForTag(DrivingDataManager.TAG).any { it.msg == message }

    @Test
    fun uploadsUpToTheLimitEveryMinuteDeletesThemAndSendsTheHeartbeat() {
        // One event over the limit: after the first sync exactly limit events reach the server and
        // one stays in Realm, which shows the batch is capped.
        store(realmManager.limit + 1)
        val manager = DrivingDataManager.get(activity)
        manager.scheduleSync()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        until { logged("syncStoredData ok") }
        assertEquals(realmManager.limit, BackendServer.store.events.size)
        assertEquals(1, stored().size)

        // After resetHeartbeat and five minutes of looper time, one heartbeat arrives and the
        // leftover event is sent, bringing the server total to limit + 1.
        manager.resetHeartbeat()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        until { BackendServer.store.heartbeats.size == 1 && stored().isEmpty() }
        assertEquals(realmManager.limit + 1, BackendServer.store.events.size)
    }

    @Test
    fun aFailedUploadKeepsTheEventsForTheNextSync() {
        store(3)
        // The back end rejects this token, so the upload fails and the three events must stay in
        // Realm for the next sync.
        ConnectionManager.get(activity).accessToken = "rejected"
        val manager = DrivingDataManager.get(activity)
        manager.scheduleSync()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        until { logged("syncStoredData no ok") }
        assertEquals(3, stored().size)

        // Restoring the valid token lets the next minute's sync upload and delete all three.
        ConnectionManager.get(activity).accessToken = "tok-usr-0001"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        until { stored().isEmpty() }
        assertEquals(3, BackendServer.store.events.size)
    }
}
