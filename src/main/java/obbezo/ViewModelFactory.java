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
        ObbeZoProvider primary = this.primaryProvider.get();
        SettingsSource secondary = this.secondaryProvider.get();
        if (appModule != null) {
            // Each call builds a new composite around the two view models it was given.
            ObbeZoSdk compositeViewModel = new ObbeZoSdk(primary, secondary);
            dagger.internal.Preconditions.checkNotNull(compositeViewModel, "Cannot return null from a non-@Nullable @Provides method");
            return compositeViewModel;
        }
        // Reached only when the module is null.
        throw null;
    }
}
