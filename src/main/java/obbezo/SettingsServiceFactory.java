/*
 * Dagger factory that wraps the injected SettingsProvider in an ObbeZoSettingsProvider. Each get()
 * builds a new wrapper.
 */
package obbezo;

import zendesk.core.SettingsProvider;

public final class SettingsServiceFactory implements dagger.internal.Factory {
    public final AppModule module;
    public final javax.inject.Provider<SettingsProvider> settingsProvider;

    public SettingsServiceFactory(AppModule appModule, javax.inject.Provider<SettingsProvider> settingsProvider) {
        this.module = appModule;
        this.settingsProvider = settingsProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        // The settings provider is fetched before the module check, so it is still requested when
        // a null module makes get() throw.
        SettingsProvider provider = this.settingsProvider.get();
        if (appModule != null) {
            ObbeZoSettingsProvider obbeZoSettingsProvider = new ObbeZoSettingsProvider(provider);
            // The wrapper comes from a constructor and cannot be null, so this check never fails
            // here.
            dagger.internal.Preconditions.checkNotNull(obbeZoSettingsProvider, "Cannot return null from a non-@Nullable @Provides method");
            return obbeZoSettingsProvider;
        }
        // A null module ends here as a NullPointerException.
        throw null;
    }
}
