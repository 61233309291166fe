/*
 * Dagger factory that wraps the injected Handler in a new InactivityTimer.TimerHandler on each
 * get(). The conversation view model's timers post through that wrapper's handler field.
 */
package obbezo;

import android.os.Handler;

import chat.ui.InactivityTimer;

public final class TimerHandlerFactory implements dagger.internal.Factory {
  public final ObbeZoModule module;

  public final javax.inject.Provider<Handler> handlerProvider;

  public TimerHandlerFactory(ObbeZoModule module, javax.inject.Provider<Handler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Object get() {
    Handler handler = handlerProvider.get();
    InactivityTimer.TimerHandler result = new InactivityTimer.TimerHandler(handler);
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
