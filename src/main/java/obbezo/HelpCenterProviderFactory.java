/*
 * Dagger factory that hands out the help center provider taken from the Support singleton, using
 * the module only as a non-null guard.
 */
package obbezo;

import zendesk.support.HelpCenterProvider;
import zendesk.support.Support;

public final class HelpCenterProviderFactory implements dagger.internal.Factory {
    public final AppModule module;

    public HelpCenterProviderFactory(AppModule appModule) {
        this.module = appModule;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        if (appModule != null) {
            HelpCenterProvider provider = Support.INSTANCE.provider().helpCenterProvider();
            // A null provider fails here with the message, instead of being injected.
            dagger.internal.Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
            return provider;
        }
        // Reached only when the module is null, and raises a NullPointerException.
        throw null;
    }
}
