/*
 * Builds a fresh ChatController on every get by reading each of its five providers once. The
 * results are passed in constructor order: answer bot provider, settings source, action handler
 * registry, response handler, resources. Nothing is cached here, so each call yields a controller
 * with its own conversation sender and history.
 */
package obbezo;

import android.content.res.Resources;

import javax.inject.Provider;

import app.chat.util.ResponseHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import zendesk.core.ActionHandlerRegistry;

public final class ChatControllerFactory implements Factory<ChatController> {
    public final ObbeZoConfigHolder module;
    public final Provider<ObbeZoProvider> providerProvider;
    public final Provider<SettingsSource> settingsProvider;
    public final Provider<ActionHandlerRegistry> registryProvider;
    public final Provider<ResponseHandler> responseHandlerProvider;
    public final Provider<Resources> resourcesProvider;

    public ChatControllerFactory(ObbeZoConfigHolder module, Provider<ObbeZoProvider> providerProvider,
                                 Provider<SettingsSource> settingsProvider, Provider<ActionHandlerRegistry> registryProvider,
                                 Provider<ResponseHandler> responseHandlerProvider, Provider<Resources> resourcesProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
        this.settingsProvider = settingsProvider;
        this.registryProvider = registryProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public ChatController get() {
        ChatController controller = new ChatController(providerProvider.get(), settingsProvider.get(),
                registryProvider.get(), responseHandlerProvider.get(), resourcesProvider.get());
        // This check keeps the Dagger rule that a non-nullable binding never yields null; a
        // constructor result cannot trip it.
        return Preconditions.checkNotNull(controller, "Cannot return null from a non-@Nullable @Provides method");
    }
}
