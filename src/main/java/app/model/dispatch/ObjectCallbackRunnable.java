/*
 * Binds a NoOpAction to any Object payload; run() hands that payload, unchecked and possibly null,
 * to the callback's handle.
 */
package app.model.dispatch;

import app.callbacks.NoOpAction;

public final class ObjectCallbackRunnable implements Runnable {
    public ObjectCallbackRunnable(final NoOpAction callback, final Object payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override public final void run() { callback.handle(payload); }

    public final NoOpAction callback;
    public final Object payload;
}
