package obbezo;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesFactory implements l.a.b {
  public final o.a.a<Context> contextProvider;

  public ResourcesFactory(o.a.a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resources come from the provided context on every call.
   */
  @Override
  public Object get() {
    Resources result = contextProvider.get().getResources();
    d.h.a.b.f.o.n.b.b(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
