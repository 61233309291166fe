// Stand-in for zendesk.core.CoreModule_GetSettingsProviderFactory (Zendesk Core SDK, not served): the core module's SettingsProvider as a Dagger factory.
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_GetSettingsProviderFactory implements Factory<SettingsProvider> {
    private final CoreModule module;

    public CoreModule_GetSettingsProviderFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public SettingsProvider get() {
        return Preconditions.checkNotNull(module.settingsProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
