package obbezo;

/**
 * The component that {@link ObbeZo#init} makes: the answer bot's providers.
 */
public interface ActionTarget extends ProviderComponent {
}
