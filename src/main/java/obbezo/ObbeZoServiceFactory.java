package obbezo;

import zendesk.core.RestServiceProvider;

public final class ObbeZoServiceFactory implements l.a.b {
    public final AppModule module;
    public final o.a.a<RestServiceProvider> restServiceProvider;

    public ObbeZoServiceFactory(AppModule appModule, o.a.a<RestServiceProvider> restServiceProvider) {
        this.module = appModule;
        this.restServiceProvider = restServiceProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        RestServiceProvider rsp = this.restServiceProvider.get();
        if (appModule != null) {
            ObbeZoApi obbeZoApi = rsp.createRestService(ObbeZoApi.class, "1.0.1", "ObbeZo");
            d.h.a.b.f.o.n.b.b(obbeZoApi, "Cannot return null from a non-@Nullable @Provides method");
            return obbeZoApi;
        }
        // A null module always fails here, after the rest provider has already been fetched.
        throw null;
    }
}
