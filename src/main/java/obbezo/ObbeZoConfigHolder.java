/*
 * Carries a single BotConfig, set at construction and held in a public final field.
 */
package obbezo;

import androidx.annotation.NonNull;

public class ObbeZoConfigHolder {
    public final BotConfig config;

    public ObbeZoConfigHolder(@NonNull BotConfig config) {
        this.config = config;
    }
}
