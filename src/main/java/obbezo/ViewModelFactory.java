package obbezo;

public final class ViewModelFactory implements l.a.b {
    public final AppModule module;
    public final o.a.a<PrimaryViewModel> primaryProvider;
    public final o.a.a<SecondaryViewModel> secondaryProvider;

    public ViewModelFactory(AppModule appModule, o.a.a<PrimaryViewModel> primaryProvider, o.a.a<SecondaryViewModel> secondaryProvider) {
        this.module = appModule;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        PrimaryViewModel primary = this.primaryProvider.get();
        SecondaryViewModel secondary = this.secondaryProvider.get();
        if (appModule != null) {
            // Each call builds a new composite around the two view models it was given.
            CompositeViewModel compositeViewModel = new CompositeViewModel(primary, secondary);
            d.h.a.b.f.o.n.b.b(compositeViewModel, "Cannot return null from a non-@Nullable @Provides method");
            return compositeViewModel;
        }
        // Reached only when the module is null.
        throw null;
    }
}
