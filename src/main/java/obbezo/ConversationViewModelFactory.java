/*
 * Dagger factory that assembles an ObbeZoConversationViewModel from injected collaborators. Each
 * get() reads every provider once and pairs the results with a fresh MutableLiveData and the
 * BotConfig in module.config. It returns a new view model each time, so callers that share one
 * model must keep the result. The view model constructor calls setValue on its LiveData and
 * requests settings, so get() belongs on the main thread.
 */
package obbezo;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.chat.ui.ConversationItem;
import chat.ui.InactivityTimer;

public final class ConversationViewModelFactory implements dagger.internal.Factory {
  public final ObbeZoConfigHolder module;

  public final javax.inject.Provider<ChatController> presenterProvider;

  public final javax.inject.Provider<RequestConfig> repositoryProvider;

  public final javax.inject.Provider<InactivityTimer.TimerHandler> timerFactoryProvider;

  public final javax.inject.Provider<Context> contextProvider;

  public final javax.inject.Provider<ConversationItem.ActionInfo> settingsFactoryProvider;

  public ConversationViewModelFactory(ObbeZoConfigHolder module,
      javax.inject.Provider<ChatController> presenterProvider,
      javax.inject.Provider<RequestConfig> repositoryProvider,
      javax.inject.Provider<InactivityTimer.TimerHandler> timerFactoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ConversationItem.ActionInfo> settingsFactoryProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.timerFactoryProvider = timerFactoryProvider;
    this.contextProvider = contextProvider;
    this.settingsFactoryProvider = settingsFactoryProvider;
  }

  @Override
  public Object get() {
    // The five providers are each queried once per get(), in this order, before the view model is
    // built.
    ChatController presenter = presenterProvider.get();
    RequestConfig config = repositoryProvider.get();
    InactivityTimer.TimerHandler timerHandler = timerFactoryProvider.get();
    Context context = contextProvider.get();
    ConversationItem.ActionInfo actionInfo = settingsFactoryProvider.get();
    // module.config supplies the BotConfig whose title text, title resource and subtitle seed the
    // first conversation state.
    ObbeZoConversationViewModel result = new ObbeZoConversationViewModel(new MutableLiveData<>(), presenter, config, timerHandler, context, module.config, actionInfo);
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
