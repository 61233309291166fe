/*
 * LiveData that hands each set value to at most one observer call. setValue raises a pending flag,
 * and each observer is wrapped so that it only runs if it can clear that flag. An observer that
 * subscribes later does not get a value that was already delivered.
 */
package app.ui.touch

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flag must be raised before super.setValue, since active observers are dispatched
        // inside that call. With several observers, only the first to run clears the flag and is
        // notified.
        pending.set(true)
        super.setValue(t)
    }
}
