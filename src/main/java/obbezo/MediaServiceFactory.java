package obbezo;

import zendesk.core.ApplicationConfiguration;
import zendesk.core.RestServiceProvider;

/**
 * Builds a MediaClient for the configured Zendesk URL, using the REST provider's media OkHttp
 * client.
 */
public final class MediaServiceFactory implements l.a.b<MediaClient> {
  public final ArticleRequestParams module;
  public final o.a.a<ApplicationConfiguration> configurationProvider;
  public final o.a.a<RestServiceProvider> restProvider;

  public MediaServiceFactory(ArticleRequestParams module,
      o.a.a<ApplicationConfiguration> configurationProvider,
      o.a.a<RestServiceProvider> restProvider) {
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
    // Fails fast if the construction yields null.
    d.h.a.b.f.o.n.b.b(client, "Cannot return null from a non-@Nullable @Provides method");
    return client;
  }
}
