/*
 * Defers a one-argument call: run() passes the stored Bundle, which may be null, to the stored
 * function and drops its result. When no function is stored, run() does nothing.
 */
package app.ui.startup;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Runnable that executes a callback function with a Bundle parameter.
 */
public final class BundleRunnable implements Runnable {
    public final Function1 callback;
    public final Bundle bundle;

    public BundleRunnable(Function1 callback, Bundle bundle) {
        this.callback = callback;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        if (callback != null) {
            callback.invoke(bundle);
        }
    }

}
