package obbezo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The SettingsSource of the answer bot's provider component, for the screens' components.
 */
public final class SettingsSourceSupplier implements Factory<SettingsSource> {
    public final ProviderComponent providerComponent;

    public SettingsSourceSupplier(ProviderComponent providerComponent) {
        this.providerComponent = providerComponent;
    }

    @Override
    public SettingsSource get() {
        // The source is read from the component on every get, not cached. A null result throws
        // NullPointerException with this message.
        return Preconditions.checkNotNull(providerComponent.settingsSource(), "Cannot return null from a non-@Nullable component method");
    }
}
