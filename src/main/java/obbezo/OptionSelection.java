package obbezo;

/**
 * The option picked in a conversation state; ChatState may hold one.
 */
public final class OptionSelection {
}
