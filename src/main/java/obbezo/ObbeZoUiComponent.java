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
  public o.a.a<ObbeZoProvider> obbeZoProvider;
  public o.a.a<SettingsSource> settingsSource;
  public o.a.a<ActionHandlerRegistry> actionHandlerRegistry;
  public o.a.a<Handler> handler;
  public o.a.a<ResponseHandler> responseHandler;
  public o.a.a<Context> context;
  public o.a.a<Resources> resources;
  public o.a.a<ChatController> chatController;
  public o.a.a<ConversationItem.ActionInfo> actionInfo;
  public o.a.a<RequestConfig> requestConfig;
  public o.a.a<ConversationCallbacks> conversationCallbacks;
  public o.a.a<PicassoCompat> picasso;

  // Providers are created in order of their dependencies: the handler before responseHandler, the
  // context before resources, and actionInfo before requestConfig and conversationCallbacks.
  public ObbeZoUiComponent(CoreModule coreModule, ProviderComponent providerComponent,
      ObbeZoModule obbeZoModule, HandlerModule handlerModule,
      ObbeZoUiComponentBuilder builder) {
    this.obbeZoProvider = new ObbeZoProviderSupplier(providerComponent);
    this.settingsSource = new SettingsSourceSupplier(providerComponent);
    this.actionHandlerRegistry = new CoreModule_ActionHandlerRegistryFactory(coreModule);
    final HandlerFactory handlerFactory = new HandlerFactory(handlerModule);
    this.handler = handlerFactory;
    this.responseHandler = new ResponseHandlerFactory(handlerModule, handlerFactory);
    final CoreModule_GetApplicationContextFactory contextFactory =
        new CoreModule_GetApplicationContextFactory(coreModule);
    this.context = contextFactory;
    // Wrapped providers such as this one return a shared instance, while the plain factories above
    // create one on each call.
    this.resources = l.a.a.a(new ResourcesFactory(contextFactory));
    this.chatController = l.a.a.a(new ChatControllerFactory(obbeZoModule, obbeZoProvider,
        settingsSource, actionHandlerRegistry, responseHandler, resources));
    this.actionInfo = l.a.a.a(new ActionInfoFactory(obbeZoModule, resources));
    this.requestConfig = l.a.a.a(new RequestConfigFactory(obbeZoModule, actionInfo));
    // The callbacks take the same shared chatController, requestConfig and actionInfo that the
    // other providers use.
    this.conversationCallbacks = l.a.a.a(new ConversationCallbacksFactory(obbeZoModule,
        chatController, requestConfig, responseHandler, context, actionInfo));
    this.picasso = l.a.a.a(new PicassoFactory(obbeZoModule, context));
  }
}
