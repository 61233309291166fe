/*
 * Lifecycle observer that disposes a single Disposable when its owner reaches the chosen event.
 * Only ON_STOP, ON_PAUSE and ON_DESTROY are handled; with any other event it never disposes.
 */
package com.kizitonwose.android.disposebag

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

class DisposedWithObserver(
    val disposable: Disposable,
    val event: Lifecycle.Event
): DefaultLifecycleObserver{

    /**
     * Removing itself before disposing means a registration triggers disposal at most once.
     */
    fun removeObserverAndDispose(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver (this)
        disposable.dispose()
    }

    override fun onStop(owner: LifecycleOwner) = when (event) {
        Lifecycle.Event.ON_STOP -> removeObserverAndDispose(owner)
        else -> {}
    }

    override fun onPause(owner: LifecycleOwner) = when (event) {
        Lifecycle.Event.ON_PAUSE -> removeObserverAndDispose(owner)
        else -> {}
    }

    override fun onDestroy(owner: LifecycleOwner) = when (event) {
        Lifecycle.Event.ON_DESTROY -> removeObserverAndDispose(owner)
        else -> {}
    }
}
