package obbezo;

/**
 * Builder of {@link ObbeZoComponent}; the component takes it as its last constructor argument and reads
 * nothing from it.
 */
public final class ObbeZoComponentBuilder {
}
