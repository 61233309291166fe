// Stand-in for zendesk.core.CoreModule_GetApplicationContextFactory (Zendesk Core SDK, not served): the core module's Context as a Dagger factory.
package zendesk.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetApplicationContextFactory implements Factory<Context> {
    private final CoreModule module;

    public CoreModule_GetApplicationContextFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return Preconditions.checkNotNull(module.applicationContext, "Cannot return null from a non-@Nullable @Provides method");
    }
}
