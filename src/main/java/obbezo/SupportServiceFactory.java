/*
 * Dagger factory that builds a SupportService from the Support singleton, the injected settings
 * provider and a new locale converter.
 */
package obbezo;

import zendesk.core.SettingsProvider;
import zendesk.core.ZendeskLocaleConverter;
import zendesk.support.Support;

public final class SupportServiceFactory implements dagger.internal.Factory {
    public final AppModule module;
    public final javax.inject.Provider<SettingsProvider> settingsProvider;

    public SupportServiceFactory(AppModule appModule, javax.inject.Provider<SettingsProvider> settingsProvider) {
        this.module = appModule;
        this.settingsProvider = settingsProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        // Settings are resolved before the module is checked, so the provider is called even on
        // the path that throws.
        SettingsProvider settings = this.settingsProvider.get();
        if (appModule != null) {
            // Each call creates its own service and its own ZendeskLocaleConverter, so no
            // converter is shared between services.
            SupportService supportService = new SupportService(Support.INSTANCE, settings, new ZendeskLocaleConverter());
            dagger.internal.Preconditions.checkNotNull(supportService, "Cannot return null from a non-@Nullable @Provides method");
            return supportService;
        }
        // Only reached when the module is null, raising a NullPointerException.
        throw null;
    }
}
