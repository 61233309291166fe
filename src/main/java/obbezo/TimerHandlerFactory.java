package obbezo;

import android.os.Handler;

import chat.ui.InactivityTimer;

public final class TimerHandlerFactory implements l.a.b {
  public final ObbeZoModule module;

  public final o.a.a<Handler> handlerProvider;

  public TimerHandlerFactory(ObbeZoModule module, o.a.a<Handler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public Object get() {
    // Wraps whichever handler is provided; with the main handler, timers fire on the UI thread.
    Handler handler = handlerProvider.get();
    InactivityTimer.TimerHandler result = new InactivityTimer.TimerHandler(handler);
    d.h.a.b.f.o.n.b.b(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
