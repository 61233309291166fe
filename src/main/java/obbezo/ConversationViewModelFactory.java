package obbezo;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.chat.ui.ConversationItem;
import chat.ui.InactivityTimer;

public final class ConversationViewModelFactory implements l.a.b {
  public final ObbeZoConfigHolder module;

  public final o.a.a<ChatController> presenterProvider;

  public final o.a.a<RequestConfig> repositoryProvider;

  public final o.a.a<InactivityTimer.TimerHandler> timerFactoryProvider;

  public final o.a.a<Context> contextProvider;

  public final o.a.a<ConversationItem.ActionInfo> settingsFactoryProvider;

  public ConversationViewModelFactory(ObbeZoConfigHolder module,
      o.a.a<ChatController> presenterProvider,
      o.a.a<RequestConfig> repositoryProvider,
      o.a.a<InactivityTimer.TimerHandler> timerFactoryProvider,
      o.a.a<Context> contextProvider,
      o.a.a<ConversationItem.ActionInfo> settingsFactoryProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.timerFactoryProvider = timerFactoryProvider;
    this.contextProvider = contextProvider;
    this.settingsFactoryProvider = settingsFactoryProvider;
  }

  @Override
  public Object get() {
    ChatController presenter = presenterProvider.get();
    RequestConfig config = repositoryProvider.get();
    InactivityTimer.TimerHandler timerHandler = timerFactoryProvider.get();
    Context context = contextProvider.get();
    ConversationItem.ActionInfo actionInfo = settingsFactoryProvider.get();
    // Each get builds a fresh view model with its own empty state LiveData.
    ObbeZoConversationViewModel result = new ObbeZoConversationViewModel(new MutableLiveData<>(), presenter, config, timerHandler, context, module.botConfig, actionInfo);
    d.h.a.b.f.o.n.b.b(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
