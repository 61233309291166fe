package app.main.core.data.managers.callbacks

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

/**
 * Contexts the screens launch their loading blocks on.
 */
object CoroutineHandlers {
    /**
     * The main thread (the blocks touch views), with a failure that escapes the block recorded
     * instead of ending the process.
     */
    val errorHandler: CoroutineContext = Dispatchers.Main + CoroutineExceptionHandler { _, e ->
        e.printStackTrace()
        // Recorded as a non-fatal report. The handler only sees failures that the launched block
        // did not catch itself.
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
