// Stand-in for zendesk.core.CoreModule_GetRestServiceProviderFactory (Zendesk Core SDK, not served): the core module's RestServiceProvider as a Dagger factory.
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetRestServiceProviderFactory implements Factory<RestServiceProvider> {
    private final CoreModule module;

    public CoreModule_GetRestServiceProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public RestServiceProvider get() {
        return Preconditions.checkNotNull(module.restServiceProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
