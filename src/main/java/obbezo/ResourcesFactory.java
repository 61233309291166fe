/*
 * Dagger factory returning the Resources of the injected Context. Each get() asks the provider
 * again, and checkNotNull throws if getResources() returns null.
 */
package obbezo;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesFactory implements dagger.internal.Factory {
  public final javax.inject.Provider<Context> contextProvider;

  public ResourcesFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Resources result = contextProvider.get().getResources();
    dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
