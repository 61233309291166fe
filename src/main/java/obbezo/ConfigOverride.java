package obbezo;

/**
 * An override of the bot configuration for one scope; ScopedConfig may hold one.
 */
public final class ConfigOverride {
}
