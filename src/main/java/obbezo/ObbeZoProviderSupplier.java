package obbezo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The ObbeZoProvider of the answer bot's provider component, for the screens' components.
 */
public final class ObbeZoProviderSupplier implements Factory<ObbeZoProvider> {
    public final ProviderComponent providerComponent;

    public ObbeZoProviderSupplier(ProviderComponent providerComponent) {
        this.providerComponent = providerComponent;
    }

    @Override
    public ObbeZoProvider get() {
        // The provider is read from the component on every get, not cached. A null result throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(providerComponent.obbeZoProvider(), "Cannot return null from a non-@Nullable component method");
    }
}
