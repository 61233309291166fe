package obbezo;

/**
 * The answer bot module that {@link ObbeZo#getObbeZoModule()} hands out: its provider and its
 * settings source.
 */
public final class ObbeZoSdk {
    public final ObbeZoProvider provider;
    public final SettingsSource settings;

    /**
     * Both fields are final, so a module never changes its provider or settings.
     */
    public ObbeZoSdk(ObbeZoProvider provider, SettingsSource settings) {
        this.provider = provider;
        this.settings = settings;
    }
}
