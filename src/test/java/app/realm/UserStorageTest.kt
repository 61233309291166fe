package app.realm

import android.app.Application
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserStorageTest {
    private fun user(token: String) = UserModel().apply {
        uuid = "u-1"
        email = "ana@example.com"
        this.token = token
        profile = ProfileModel().apply { name = "Ana" }
    }

    @Test
    fun savedUserIsReadBackUpdatedByPrimaryKeyAndDeleted() {
        val manager = RealmManager(RuntimeEnvironment.getApplication())
        UserSaveTask(manager, user("t1")).run()
        UserSaveTask(manager, user("t2")).run()

        // A second manager opens the same Realm file and sees one row, the later save.
        val users = RealmManager(RuntimeEnvironment.getApplication()).queryAll(UserModel::class.java)!!
        assertEquals(1, users.size)
        assertEquals("t2", users[0].token)
        assertEquals("Ana", users[0].profile?.name)

        UserDeleteTask(manager).run()
        assertEquals(0, manager.queryAll(UserModel::class.java)!!.size)
    }
}
