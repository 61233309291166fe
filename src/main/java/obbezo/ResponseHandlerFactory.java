/*
 * Dagger factory that asks handlerProvider for a Handler on each get() and wraps it in a new
 * ResponseHandler. Nothing is cached between calls.
 */
package obbezo;

import android.os.Handler;

import javax.inject.Provider;

import app.chat.util.ResponseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A ResponseHandler on the provided handler.
 */
public final class ResponseHandlerFactory implements Factory<ResponseHandler> {
    public final ObbeZoModule module;
    public final Provider<Handler> handlerProvider;

    public ResponseHandlerFactory(ObbeZoModule module, Provider<Handler> handlerProvider) {
        this.module = module;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public ResponseHandler get() {
        // The Handler is fetched here and not in the constructor, so the provider's own scoping
        // decides whether ResponseHandlers share one Handler.
        ResponseHandler handler = new ResponseHandler(handlerProvider.get());
        return Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
