package obbezo;

import android.content.Context;

import com.sebchlan.picassocompat.PicassoCompat;

public final class PicassoCompatFactory implements l.a.b {
  public final ObbeZoConfigHolder module;

  public final o.a.a<Context> contextProvider;

  public PicassoCompatFactory(ObbeZoConfigHolder module, o.a.a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Context is fetched from its provider on each call, so each get builds a new instance.
   */
  @Override
  public Object get() {
    Context context = contextProvider.get();
    PicassoCompat result = d.m.a.b.a(context).build();
    // Fails fast rather than handing a null instance to dependents.
    d.h.a.b.f.o.n.b.b(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
