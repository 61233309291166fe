/*
 * Wires the providers for the article screen and injects three of its fields. The constructor
 * builds factories in dependency order. It wraps the view model, Help Center config, chat service
 * and media client in DoubleCheck, so each is created once per component and then reused. The
 * handler, response handler and configuration providers build or fetch a value on each call.
 * attachTo copies the memoized chat service and media client into the activity and gives it a
 * response handler.
 */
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
  public final ObbeZoModule handlerModule;
  public javax.inject.Provider<ObbeZoProvider> obbeZoProvider;
  public javax.inject.Provider<ArticleViewModel> articleViewModelProvider;
  public javax.inject.Provider<Handler> handlerProvider;
  public javax.inject.Provider<ResponseHandler> responseHandlerProvider;
  public javax.inject.Provider<ApplicationConfiguration> applicationConfigurationProvider;
  public javax.inject.Provider<HelpCenterConfig> helpCenterConfigProvider;
  public javax.inject.Provider<ChatService> chatServiceProvider;
  public javax.inject.Provider<RestServiceProvider> restServiceProvider;
  public javax.inject.Provider<MediaClient> mediaClientProvider;

  public ObbeZoComponent(CoreModule coreModule, ProviderComponent providerComponent,
      ArticleRequestParams requestParams, ObbeZoModule handlerModule,
      ObbeZoComponentBuilder builder) {
    this.handlerModule = handlerModule;
    // Assigned before the chat service factory below, which captures this provider reference when
    // it is built.
    this.obbeZoProvider = new ObbeZoProviderSupplier(providerComponent);
    this.articleViewModelProvider = dagger.internal.DoubleCheck.provider(new ArticleViewModelFactory(requestParams));
    final MainHandlerFactory handlerFactory = new MainHandlerFactory(handlerModule);
    this.handlerProvider = handlerFactory;
    this.responseHandlerProvider = new ResponseHandlerFactory(handlerModule, handlerFactory);
    final CoreModule_GetApplicationConfigurationFactory configurationFactory =
        new CoreModule_GetApplicationConfigurationFactory(coreModule);
    this.applicationConfigurationProvider = configurationFactory;
    this.helpCenterConfigProvider =
        dagger.internal.DoubleCheck.provider(new ConfigurationFactory(requestParams, configurationFactory));
    // Depends on four providers created above, so this assignment must stay after them.
    this.chatServiceProvider = dagger.internal.DoubleCheck.provider(new ChatServiceFactory(requestParams, obbeZoProvider,
        articleViewModelProvider, responseHandlerProvider, helpCenterConfigProvider));
    final CoreModule_GetRestServiceProviderFactory restServiceFactory =
        new CoreModule_GetRestServiceProviderFactory(coreModule);
    this.restServiceProvider = restServiceFactory;
    this.mediaClientProvider = dagger.internal.DoubleCheck.provider(new MediaServiceFactory(requestParams,
        applicationConfigurationProvider, restServiceFactory));
  }

  @Override
  public void attachTo(AnswerBotArticleActivity activity) {
    // Repeated calls on one component inject the same ChatService and MediaClient instances,
    // because both providers are DoubleCheck-wrapped.
    activity.c = chatServiceProvider.get();
    activity.d_5 = mediaClientProvider.get();
    final Handler handler = MainHandlerFactory.provideMainHandler(handlerModule);
    // Built directly from a main handler rather than through responseHandlerProvider, so each
    // attach gets a new ResponseHandler instance.
    final ResponseHandler responseHandler = new ResponseHandler(handler);
    dagger.internal.Preconditions.checkNotNull(responseHandler, "Cannot return null from a non-@Nullable @Provides method");
    activity.e = responseHandler;
  }
}
