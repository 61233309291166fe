// Stand-in for disposedWith of com.kizitonwose.android.disposebag (DisposeBag, JitPack only; its other classes are in src/main/java).
package com.kizitonwose.android.disposebag

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.Disposable

/** Disposes this when owner reaches event (ON_STOP, ON_PAUSE or ON_DESTROY). */
fun Disposable.disposedWith(owner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) {
    owner.lifecycle.addObserver(DisposedWithObserver(this, event))
}
