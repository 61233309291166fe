/*
 * Hands out the Resources of the Context supplied by the provider, failing with a
 * NullPointerException when the module is null.
 */
package obbezo;

import android.content.Context;
import android.content.res.Resources;

public final class ContextResourcesFactory implements dagger.internal.Factory {

    public final AppModule module;
    public final javax.inject.Provider<Context> contextProvider;

    public ContextResourcesFactory(AppModule module, javax.inject.Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        if (module == null) {
            throw null;
        }
        // The module has no part in the result beyond the null check above.
        Resources resources = context.getResources();
        dagger.internal.Preconditions.checkNotNull(resources, "Cannot return null from a non-@Nullable @Provides method");
        return resources;
    }
}
