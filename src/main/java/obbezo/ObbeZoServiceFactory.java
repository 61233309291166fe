/*
 * Dagger factory that builds the ObbeZo REST API through the injected RestServiceProvider. Each
 * get() asks the provider for the service, checks the module and returns the created API.
 */
package obbezo;

import zendesk.core.RestServiceProvider;

public final class ObbeZoServiceFactory implements dagger.internal.Factory {
    public final AppModule module;
    public final javax.inject.Provider<RestServiceProvider> restServiceProvider;

    public ObbeZoServiceFactory(AppModule appModule, javax.inject.Provider<RestServiceProvider> restServiceProvider) {
        this.module = appModule;
        this.restServiceProvider = restServiceProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        // The provider is queried before the module check, so it is still called when a null
        // module then makes get() throw.
        RestServiceProvider restService = this.restServiceProvider.get();
        if (appModule != null) {
            // The service is created for ObbeZoApi under the given version string and name.
            ObbeZoApi obbeZoApi = restService.createRestService(ObbeZoApi.class, "1.0.1", "ObbeZo");
            dagger.internal.Preconditions.checkNotNull(obbeZoApi, "Cannot return null from a non-@Nullable @Provides method");
            return obbeZoApi;
        }
        // Only a null module reaches here, giving a NullPointerException.
        throw null;
    }
}
