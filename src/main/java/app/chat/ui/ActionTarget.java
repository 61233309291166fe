package app.chat.ui;

/**
 * What a query message hands the user's taps to.
 */
public interface ActionTarget extends MessageActionListener {
}
