/*
 * Pairs a required base bot config with an optional override, and derives variants that keep the
 * same base.
 */
package obbezo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class ScopedConfig {

    public final BotConfig baseConfig;
    public final ConfigOverride override;

    @VisibleForTesting public ScopedConfig(@NonNull final BotConfig baseConfig, @Nullable final ConfigOverride override) {
        this.baseConfig = baseConfig;
        this.override = override;
    }

    /**
     * Returns a new instance and leaves this one unchanged, so any earlier override on this
     * instance is kept while the result uses the new one.
     */
    public ScopedConfig withOverride(@NonNull final ConfigOverride override){
        return new ScopedConfig(baseConfig, override);
    }

}
