/*
 * Builds the provider graph for the Answer Bot conversation screen. The handler, response handler
 * and context providers produce or fetch a value on each get. Resources, controller, action info,
 * request config, conversation callbacks and Picasso are wrapped in DoubleCheck and created once
 * per component. Later providers take earlier ones as arguments, so the constructor's assignment
 * order follows the dependency chain.
 */
package obbezo;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import com.sebchlan.picassocompat.PicassoCompat;

import app.chat.ui.ConversationCallbacks;
import app.chat.ui.ConversationItem;
import app.chat.util.ResponseHandler;
import zendesk.core.ActionHandlerRegistry;
import zendesk.core.CoreModule;
import zendesk.core.CoreModule_ActionHandlerRegistryFactory;
import zendesk.core.CoreModule_GetApplicationContextFactory;

/**
 * Holds the providers used by the Answer Bot conversation UI
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObbeZoUiComponent implements ObbeZoMarker {
  public javax.inject.Provider<ObbeZoProvider> obbeZoProvider;
  public javax.inject.Provider<SettingsSource> settingsSource;
  public javax.inject.Provider<ActionHandlerRegistry> actionHandlerRegistry;
  public javax.inject.Provider<Handler> handler;
  public javax.inject.Provider<ResponseHandler> responseHandler;
  public javax.inject.Provider<Context> context;
  public javax.inject.Provider<Resources> resources;
  public javax.inject.Provider<ChatController> chatController;
  public javax.inject.Provider<ConversationItem.ActionInfo> actionInfo;
  public javax.inject.Provider<RequestConfig> requestConfig;
  public javax.inject.Provider<ConversationCallbacks> conversationCallbacks;
  public javax.inject.Provider<PicassoCompat> picasso;

  public ObbeZoUiComponent(CoreModule coreModule, ProviderComponent providerComponent,
      ObbeZoConfigHolder configHolder, ObbeZoModule handlerModule,
      ObbeZoUiComponentBuilder builder) {
    this.obbeZoProvider = new ObbeZoProviderSupplier(providerComponent);
    this.settingsSource = new SettingsSourceSupplier(providerComponent);
    this.actionHandlerRegistry = new CoreModule_ActionHandlerRegistryFactory(coreModule);
    // Shared by the handler, response handler and timer handler factories, so all three are built
    // on the same module.
    final MainHandlerFactory handlerFactory = new MainHandlerFactory(handlerModule);
    this.handler = handlerFactory;
    this.responseHandler = new ResponseHandlerFactory(handlerModule, handlerFactory);
    final CoreModule_GetApplicationContextFactory contextFactory =
        new CoreModule_GetApplicationContextFactory(coreModule);
    this.context = contextFactory;
    this.resources = dagger.internal.DoubleCheck.provider(new ResourcesFactory(contextFactory));
    // Needs the provider, settings, action registry, response handler and resources providers
    // assigned above.
    this.chatController = dagger.internal.DoubleCheck.provider(new ChatControllerFactory(configHolder, obbeZoProvider,
        settingsSource, actionHandlerRegistry, responseHandler, resources));
    this.actionInfo = dagger.internal.DoubleCheck.provider(new BotLabelFactory(configHolder, resources));
    this.requestConfig = dagger.internal.DoubleCheck.provider(new RequestConfigFactory(configHolder, actionInfo));
    // The timer handler factory is created inline and not stored, so it is reachable only through
    // this view model factory. That factory also reuses the memoized controller and request
    // config.
    this.conversationCallbacks = dagger.internal.DoubleCheck.provider(new ConversationViewModelFactory(configHolder,
        chatController, requestConfig, new TimerHandlerFactory(handlerModule, handlerFactory), context, actionInfo));
    this.picasso = dagger.internal.DoubleCheck.provider(new PicassoCompatFactory(configHolder, context));
  }
}
