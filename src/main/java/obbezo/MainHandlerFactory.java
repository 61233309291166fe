/*
 * Dagger factory for a Handler bound to the main Looper. Each get() creates a new one through the
 * static provideMainHandler, so work posted to it runs on the main thread.
 */
package obbezo;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory implements dagger.internal.Factory {
  public final ObbeZoModule module;

  public MainHandlerFactory(ObbeZoModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideMainHandler(module);
  }

  public static Handler provideMainHandler(ObbeZoModule instance) {
    Handler result = new Handler(Looper.getMainLooper());
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
