package obbezo;

/**
 * The answer bot's providers, as the screens' components take them.
 */
public interface ProviderComponent {
    /**
     * Neither method may return null; the suppliers throw if one does.
     */
    ObbeZoProvider obbeZoProvider();

    SettingsSource settingsSource();
}
