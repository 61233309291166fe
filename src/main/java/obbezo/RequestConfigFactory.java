/*
 * Dagger factory that builds a new RequestConfig on each get() call. It pairs the holder's config
 * field with whatever ActionInfo the provider yields at that moment.
 */
package obbezo;

import javax.inject.Provider;

import app.chat.ui.ConversationItem;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The RequestConfig of the conversation: the module's bot config with the bot's label.
 */
public final class RequestConfigFactory implements Factory<RequestConfig> {
    public final ObbeZoConfigHolder module;
    public final Provider<ConversationItem.ActionInfo> actionInfoProvider;

    public RequestConfigFactory(ObbeZoConfigHolder module, Provider<ConversationItem.ActionInfo> actionInfoProvider) {
        this.module = module;
        this.actionInfoProvider = actionInfoProvider;
    }

    @Override
    public RequestConfig get() {
        RequestConfig config = new RequestConfig(module.config, actionInfoProvider.get());
        // A constructor call cannot return null, so this check always passes. It keeps get()
        // within Dagger's non-null contract.
        return Preconditions.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
    }
}
