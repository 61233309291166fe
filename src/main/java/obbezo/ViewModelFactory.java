/*
 * Dagger factory that builds an ObbeZoSdk from an injected ObbeZoProvider and SettingsSource. Each
 * get() resolves both providers first, then checks the module and returns the SDK.
 */
package obbezo;

public final class ViewModelFactory implements dagger.internal.Factory {
    public final AppModule module;
    public final javax.inject.Provider<ObbeZoProvider> primaryProvider;
    public final javax.inject.Provider<SettingsSource> secondaryProvider;

    public ViewModelFactory(AppModule appModule, javax.inject.Provider<ObbeZoProvider> primaryProvider, javax.inject.Provider<SettingsSource> secondaryProvider) {
        this.module = appModule;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        // Both dependencies are resolved before the module check, so they are still requested even
        // when a null module then makes get() throw.
        ObbeZoProvider obbeZoProvider = this.primaryProvider.get();
        SettingsSource settingsSource = this.secondaryProvider.get();
        if (appModule != null) {
            // Each call builds a new SDK object around the provider and settings source it was given.
            ObbeZoSdk sdk = new ObbeZoSdk(obbeZoProvider, settingsSource);
            // A constructor result is never null, so this check cannot fail here.
            dagger.internal.Preconditions.checkNotNull(sdk, "Cannot return null from a non-@Nullable @Provides method");
            return sdk;
        }
        // Only a null module leads here, producing a NullPointerException.
        throw null;
    }
}
