/*
 * Dagger factory that builds a new PicassoCompat image loader on every get() call. It goes through
 * the PicassoBridge builder with the injected Context and sets no further options.
 */
package obbezo;

import android.content.Context;

import com.sebchlan.picassocompat.PicassoCompat;

public final class PicassoCompatFactory implements dagger.internal.Factory {
  public final ObbeZoConfigHolder module;

  public final javax.inject.Provider<Context> contextProvider;

  public PicassoCompatFactory(ObbeZoConfigHolder module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    PicassoCompat result = com.sebchlan.picassocompat.PicassoBridge.builder(context).build();
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
