/*
 * Builds, on each get call, a new ConversationItem.ActionInfo labelled with the zab_answer_bot
 * string from the provided Resources and flagged true. The config holder is only checked for null.
 */
package obbezo;

import android.content.res.Resources;

import app.chat.ui.ConversationItem;

public final class BotLabelFactory implements dagger.internal.Factory {

    public final ObbeZoConfigHolder module;
    public final javax.inject.Provider<Resources> resourcesProvider;

    public BotLabelFactory(ObbeZoConfigHolder module, javax.inject.Provider<Resources> resourcesProvider) {
        this.module = module;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public Object get() {
        Resources resources = resourcesProvider.get();
        if (module == null) {
            // Throwing null raises a NullPointerException, and the Resources provider has already
            // been called by this point.
            throw null;
        }

        ConversationItem.ActionInfo actionInfo = new ConversationItem.ActionInfo(resources.getString(StringResources.zab_answer_bot), true);

        dagger.internal.Preconditions.checkNotNull(actionInfo, "Cannot return null from a non-@Nullable @Provides method");
        return actionInfo;
    }
}
