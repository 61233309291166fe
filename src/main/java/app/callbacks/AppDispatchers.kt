package app.callbacks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the app launches on. Used on its own as a context it is the main thread, where
 * the launched blocks touch views.
 */
object AppDispatchers : CoroutineContext by Dispatchers.Main {
    /**
     * Getters rather than stored values, so each read returns what Dispatchers holds at that
     * moment.
     */
    val main: CoroutineDispatcher get() = Dispatchers.Main
    val IO: CoroutineDispatcher get() = Dispatchers.IO
    val Default: CoroutineDispatcher get() = Dispatchers.Default
}
