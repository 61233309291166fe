// Stand-in for zendesk.core.CoreModule_ActionHandlerRegistryFactory (Zendesk Core SDK, not served): the core module's ActionHandlerRegistry as a Dagger factory.
package zendesk.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ActionHandlerRegistryFactory implements Factory<ActionHandlerRegistry> {
    private final CoreModule module;

    public CoreModule_ActionHandlerRegistryFactory(CoreModule module) {
        this.module = module;
    }

    @Override
    public ActionHandlerRegistry get() {
        return Preconditions.checkNotNull(module.actionHandlerRegistry, "Cannot return null from a non-@Nullable @Provides method");
    }
}
