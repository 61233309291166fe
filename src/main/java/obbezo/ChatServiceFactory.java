package obbezo;

import androidx.lifecycle.MediatorLiveData;

import app.chat.util.ResponseHandler;

/**
 * Builds the ChatService from the module's article reference, the injected collaborators and a new
 * MediatorLiveData.
 */
public final class ChatServiceFactory implements l.a.b<ChatService> {
  public final ArticleRequestParams module;
  public final o.a.a<ObbeZoProvider> zendeskProvider;
  public final o.a.a<ArticleViewModel> cache;
  public final o.a.a<ResponseHandler> responseHandler;
  public final o.a.a<HelpCenterConfig> settingsStore;

  public ChatServiceFactory(ArticleRequestParams module,
      o.a.a<ObbeZoProvider> zendeskProvider, o.a.a<ArticleViewModel> cache,
      o.a.a<ResponseHandler> responseHandler, o.a.a<HelpCenterConfig> settingsStore) {
    this.module = module;
    this.zendeskProvider = zendeskProvider;
    this.cache = cache;
    this.responseHandler = responseHandler;
    this.settingsStore = settingsStore;
  }

  @Override
  public ChatService get() {
    // Each get() call fetches the collaborators and creates a fresh LiveData. Callers that need a
    // single instance must go through a wrapped provider.
    final ObbeZoProvider provider = zendeskProvider.get();
    final ArticleViewModel viewModel = cache.get();
    final ResponseHandler handler = responseHandler.get();
    final HelpCenterConfig config = settingsStore.get();
    final ChatService service = new ChatService(module.articleReference, viewModel,
        new MediatorLiveData<>(), provider, handler, config);
    // Fails fast if the construction yields null.
    d.h.a.b.f.o.n.b.b(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
