/*
 * Dagger factory for the MediaClient. It takes the base URL from the application configuration and
 * the media OkHttp client from the REST service provider, and it resolves both providers on each
 * get call. ObbeZoComponent wraps it in DoubleCheck, so a single client is shared within one
 * component.
 */
package obbezo;

import zendesk.core.ApplicationConfiguration;
import zendesk.core.RestServiceProvider;

public final class MediaServiceFactory implements dagger.internal.Factory<MediaClient> {
  public final ArticleRequestParams module;
  public final javax.inject.Provider<ApplicationConfiguration> configurationProvider;
  public final javax.inject.Provider<RestServiceProvider> restProvider;

  public MediaServiceFactory(ArticleRequestParams module,
      javax.inject.Provider<ApplicationConfiguration> configurationProvider,
      javax.inject.Provider<RestServiceProvider> restProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.restProvider = restProvider;
  }

  @Override
  public MediaClient get() {
    final ApplicationConfiguration configuration = configurationProvider.get();
    final RestServiceProvider provider = restProvider.get();
    final MediaClient client =
        new MediaClient(configuration.zendeskUrl, provider.getMediaOkHttpClient());
    dagger.internal.Preconditions.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
    return client;
  }
}
