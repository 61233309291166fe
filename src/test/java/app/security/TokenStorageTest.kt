package app.security

import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenStorageTest {
    @Test
    fun tokenWrittenIsReadBackAndNotStoredInPlainText() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val ref = Ref.ObjectRef<String?>().apply { element = "tok-123" }
        TokenWriter(context, ref).write()
        val stored = context.getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE).getString("userToken", null)
        assertNotEquals("tok-123", stored)
        assertEquals("tok-123", TokenReader(context).read())
    }
}
