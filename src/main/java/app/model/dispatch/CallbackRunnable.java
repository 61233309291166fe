/*
 * Binds a NoOpAction to an ApiRequest so that run() calls handle with that request wherever a
 * Runnable is accepted.
 */
package app.model.dispatch;

import app.callbacks.NoOpAction;
import app.datamap.ApiRequest;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(final NoOpAction callback, final ApiRequest data) {
        this.callback = callback;
        this.data = data;
    }

    @Override public final void run() { callback.handle(data); }

    public final NoOpAction callback;
    public final ApiRequest data;
}
