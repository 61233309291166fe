// Stand-in for zendesk.core.CoreModule_GetApplicationConfigurationFactory (Zendesk Core SDK, not served): the core module's ApplicationConfiguration as a Dagger factory.
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetApplicationConfigurationFactory implements Factory<ApplicationConfiguration> {
    private final CoreModule module;

    public CoreModule_GetApplicationConfigurationFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ApplicationConfiguration get() {
        return Preconditions.checkNotNull(module.applicationConfiguration, "Cannot return null from a non-@Nullable @Provides method");
    }
}
