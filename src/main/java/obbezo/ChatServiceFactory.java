/*
 * Dagger factory that builds a ChatService from the module's config and four injected providers.
 * Each get call pulls a fresh value from every provider and creates a new ChatService with its own
 * empty MediatorLiveData. ObbeZoComponent wraps this factory in DoubleCheck, so within one
 * component this happens once.
 */
package obbezo;

import androidx.lifecycle.MediatorLiveData;

import app.chat.util.ResponseHandler;

public final class ChatServiceFactory implements dagger.internal.Factory<ChatService> {
  public final ArticleRequestParams module;
  public final javax.inject.Provider<ObbeZoProvider> zendeskProvider;
  public final javax.inject.Provider<ArticleViewModel> cache;
  public final javax.inject.Provider<ResponseHandler> responseHandler;
  public final javax.inject.Provider<HelpCenterConfig> settingsStore;

  public ChatServiceFactory(ArticleRequestParams module,
      javax.inject.Provider<ObbeZoProvider> zendeskProvider, javax.inject.Provider<ArticleViewModel> cache,
      javax.inject.Provider<ResponseHandler> responseHandler, javax.inject.Provider<HelpCenterConfig> settingsStore) {
    this.module = module;
    this.zendeskProvider = zendeskProvider;
    this.cache = cache;
    this.responseHandler = responseHandler;
    this.settingsStore = settingsStore;
  }

  @Override
  public ChatService get() {
    final ObbeZoProvider provider = zendeskProvider.get();
    final ArticleViewModel viewModel = cache.get();
    final ResponseHandler handler = responseHandler.get();
    final HelpCenterConfig config = settingsStore.get();
    // The module supplies config directly rather than through a provider, so the field is read on
    // each get.
    final ChatService service = new ChatService(module.config, viewModel,
        new MediatorLiveData<>(), provider, handler, config);
    dagger.internal.Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
