package d.a.f.a.realm

import android.app.Application
import android.location.Location
import app.realm.RealmManager
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockEventsActionTest {
    @Test
    fun lockedEventsAreTheOnesTheSyncDeletes() {
        val manager = RealmManager(RuntimeEnvironment.getApplication())
        val realm = manager.realm!!
        realm.beginTransaction()
        for (id in listOf("1", "2")) {
            realm.copyToRealmOrUpdate(DrivingBehaviorEventModel(Location("gps"), "location").apply { this.id = id })
        }
        realm.commitTransaction()

        val events = realm.where(DrivingBehaviorEventModel::class.java).findAll()
        LockEventsAction(manager).invoke(events.subList(0, 1))
        // The query of app/sync/SyncCompleteCallback.
        DeleteRowsAction(manager).invoke(realm.where(DrivingBehaviorEventModel::class.java).equalTo("isLocked", 1).findAll())

        val left = realm.where(DrivingBehaviorEventModel::class.java).findAll()
        assertEquals(listOf(events[1].id), left.map { it.id })
    }
}
