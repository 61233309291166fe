package obbezo;

import android.os.Handler;

import app.chat.util.ResponseHandler;
import zendesk.answerbot.AnswerBotArticleActivity;
import zendesk.core.ApplicationConfiguration;
import zendesk.core.CoreModule;
import zendesk.core.CoreModule_GetApplicationConfigurationFactory;
import zendesk.core.CoreModule_GetRestServiceProviderFactory;
import zendesk.core.RestServiceProvider;

/**
 * Supplies the dependencies of {@link AnswerBotArticleActivity}
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObbeZoComponent implements ArticleActivityListener {
  public final HandlerModule handlerModule;
  public o.a.a<ObbeZoProvider> obbeZoProvider;
  public o.a.a<ArticleViewModel> articleViewModelProvider;
  public o.a.a<Handler> handlerProvider;
  public o.a.a<ResponseHandler> responseHandlerProvider;
  public o.a.a<ApplicationConfiguration> applicationConfigurationProvider;
  public o.a.a<HelpCenterConfig> helpCenterConfigProvider;
  public o.a.a<ChatService> chatServiceProvider;
  public o.a.a<RestServiceProvider> restServiceProvider;
  public o.a.a<MediaClient> mediaClientProvider;

  // The order matters: the handler, configuration and REST factories are built before the
  // providers that take them. Wrapping a factory with l.a.a.a makes it a shared provider.
  public ObbeZoComponent(CoreModule coreModule, ProviderComponent providerComponent,
      ArticleRequestParams requestParams, HandlerModule handlerModule,
      ObbeZoComponentBuilder builder) {
    this.handlerModule = handlerModule;
    this.obbeZoProvider = new ObbeZoProviderSupplier(providerComponent);
    this.articleViewModelProvider = l.a.a.a(new ArticleViewModelFactory(requestParams));
    final HandlerFactory handlerFactory = new HandlerFactory(handlerModule);
    this.handlerProvider = handlerFactory;
    this.responseHandlerProvider = new ResponseHandlerFactory(handlerModule, handlerFactory);
    final CoreModule_GetApplicationConfigurationFactory configurationFactory =
        new CoreModule_GetApplicationConfigurationFactory(coreModule);
    this.applicationConfigurationProvider = configurationFactory;
    this.helpCenterConfigProvider =
        l.a.a.a(new ConfigurationFactory(requestParams, configurationFactory));
    this.chatServiceProvider = l.a.a.a(new ChatServiceFactory(requestParams, obbeZoProvider,
        articleViewModelProvider, responseHandlerProvider, helpCenterConfigProvider));
    final CoreModule_GetRestServiceProviderFactory restServiceFactory =
        new CoreModule_GetRestServiceProviderFactory(coreModule);
    this.restServiceProvider = restServiceFactory;
    this.mediaClientProvider = l.a.a.a(new MediaServiceFactory(requestParams,
        applicationConfigurationProvider, restServiceFactory));
  }

  @Override
  public void inject(AnswerBotArticleActivity activity) {
    // Assigns the field values directly from the providers.
    activity.c = chatServiceProvider.get();
    activity.d_5 = mediaClientProvider.get();
    // The response handler is built here each time rather than taken from responseHandlerProvider,
    // so every injection gets a new instance.
    final Handler handler = HandlerFactory.provideHandler(handlerModule);
    final ResponseHandler responseHandler = new ResponseHandler(handler);
    // Same null check that the generated factories apply.
    d.h.a.b.f.o.n.b.b(responseHandler, "Cannot return null from a non-@Nullable @Provides method");
    activity.e = responseHandler;
  }
}
