package app.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.fragments.AppSettings
import app.model.dispatch.ConnectionManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import java.time.Duration

/** What the device does for the tests: serves the back end, runs the clock, opens started screens. */
object Host {

    /** Starts the back-end stand-in with fresh data on a free port and points the app at it. */
    fun backend() {
        BackendServer.stop()
        BackendServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        AppSettings.get(app).settings["baseURL"] = BackendServer.baseUrl
        ConnectionManager.get(app).baseUrl = BackendServer.baseUrl
    }

    /** Lets the main thread and its clock run until check holds, giving background calls time to answer. */
    fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /** The next screen the app asked to start. */
    fun nextIntent(): Intent {
        var intent: Intent? = null
        waitFor { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Creates and shows the next screen the app asked to start, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(): T {
        val intent = nextIntent()
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
    }

    fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }
}
