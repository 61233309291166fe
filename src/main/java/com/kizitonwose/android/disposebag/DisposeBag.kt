/*
 * Wraps a CompositeDisposable so it can be handed around as one Disposable and registered as a
 * lifecycle observer. Its stop, pause and destroy callbacks take no action, so clearing the bag
 * needs an explicit dispose().
 */
package com.kizitonwose.android.disposebag

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A [Disposable] backed by a [CompositeDisposable] that also observes lifecycle events.
 */
class DisposeBag: Disposable, DefaultLifecycleObserver {
    /**
     * Created on first access, which a call to isDisposed also triggers.
     */
    val composite by lazy { CompositeDisposable() }

    override fun onStop(owner: LifecycleOwner) = when (Lifecycle.Event.ON_STOP) {
        else -> {}
    }

    override fun onPause(owner: LifecycleOwner) = when (Lifecycle.Event.ON_PAUSE) {
        else -> {}
    }

    override fun onDestroy(owner: LifecycleOwner) =  when (Lifecycle.Event.ON_DESTROY) {
        else -> {}
    }


    override fun dispose() {
        composite.dispose()
    }

    override fun isDisposed() = composite.isDisposed

}
