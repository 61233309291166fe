package app.callbacks

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Wraps a continuation so resumption happens on the main thread; the coroutine context is passed
 * through unchanged from the delegate.
 */
class MainThreadContinuation<T : Any>(private val delegate: Continuation<T>) : Continuation<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) {
        // Comparing loopers tells whether the caller is already on the main thread, which avoids
        // an extra post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread: resume directly
            delegate.resumeWith(result)
        } else {
            // Called from another thread: post the resume to the main thread Looper
            Handler(Looper.getMainLooper()).post {
                delegate.resumeWith(result)
            }
        }
    }
}
