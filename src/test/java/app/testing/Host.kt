package app.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.data.UserRepository
import app.data.json.DataManager
import app.fragments.AppSettings
import app.model.dispatch.ConnectionManager
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.squareup.picasso.PicassoProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import stubs.backend.BackendServer
import java.time.Duration

/** What the device does for the tests: serves the back end, runs the clock, opens started screens. */
object Host {
    /**
     * Controllers in opening order; close() ends them newest first.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Starts the back-end stand-in with fresh data on a free port and points the app at it. */
    fun backend() {
        // Stopped first so no server left by an earlier test keeps its data or port.
        BackendServer.stop()
        // Port 0 lets the system pick a free port; baseUrl then holds the chosen one.
        BackendServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        // Both the settings and the connection manager hold a base URL, so both point at this
        // server.
        AppSettings.get(app).settings["baseURL"] = BackendServer.baseUrl
        ConnectionManager.get(app).baseUrl = BackendServer.baseUrl
    }

    /** Pauses, stops and destroys the screens the test opened, as leaving them does, and stops the back end. */
    fun close() {
        // Newest first, so a screen ends before the one that started it.
        opened.asReversed().forEach { it.pause().stop().destroy() }
        opened.clear()
        BackendServer.stop()
    }

    /** Creates and shows a screen as the system would, with its shared-element enter transition played to its end; close() ends it. */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { opened.add(it) }.also {
            // Played by reflection, start then end, so views are in their final state before the
            // test touches them.
            it.get().window.sharedElementEnterTransition?.let { enter ->
                ReflectionHelpers.callInstanceMethod<Any>(enter, "start")
                ReflectionHelpers.callInstanceMethod<Any>(enter, "end")
            }
        }

    /** Starts the back end and signs the seed user in (the system starts Picasso's content provider with the process). */
    fun signIn() {
        backend()
        // Picasso takes its context from this provider, which has to be set up by hand here.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Awaited inside runBlocking so the sign-in has finished before any screen opens.
        runBlocking { UserRepository.loadUser(RuntimeEnvironment.getApplication(), null, JSONObject().put("email", "ana.perez@example.com").put("password", "Prueba123")).await() }
    }

    /**
     * Signs the seed user in, passes the loading screen and opens the home screen with the main data's first vehicle
     * selected (as in a new process), once home's own reload for it has landed.
     */
    fun home(): ActivityController<PPMInitActivity> {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        open(PPMInitialLoadingActivity::class.java)
        // The loading screen's intent is passed on, so home gets the extras that screen put in it.
        val next = nextIntent()
        val data = DataManager.get(app)
        // Kept by reference: home's reload is detected by these objects being replaced.
        val loaded = data.mainModel!!
        val trips = data.trips
        // Selects the vehicle before home opens, so home reloads for it.
        data.vehicleSubject.onNext(loaded.currentVehicle()!!)
        // Compares identity, not equality, so a reload that returns equal data still counts as
        // landed.
        return open(PPMInitActivity::class.java, next).also { waitFor { data.mainModel !== loaded && data.trips !== trips } }
    }

    /** Selects a tab of the home screen and returns its fragment once it is shown. */
    inline fun <reified T : Fragment> tab(home: PPMInitActivity, item: Int): T {
        home.bottomNavigation!!.selectedItemId = item
        // A fragment that is attached but not yet shown has a null view, so both are required.
        waitFor { home.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return home.supportFragmentManager.fragments.first { it is T } as T
    }

    /** Lets the main thread and its clock run until check holds, giving background calls time to answer. */
    fun waitFor(check: () -> Boolean) {
        // 15 s of real time; each turn also advances the looper clock 100 ms so delayed posts run.
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The short real sleep lets background threads answer between turns.
            Thread.sleep(5)
        }
    }

    /** The next screen the app asked to start. */
    fun nextIntent(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call yields a different
        // started screen.
        waitFor { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Creates and shows the next screen the app asked to start, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(): T {
        val intent = nextIntent()
        // The class comes from the intent's component; T is not checked against it.
        return open(Class.forName(intent.component!!.className) as Class<T>, intent).get()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
    }

    fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
    }
}
