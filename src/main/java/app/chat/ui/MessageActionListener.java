package app.chat.ui;

/**
 * Told when the user acts on a message of the conversation, by the message's id.
 */
public interface MessageActionListener {
    /**
     * Gets the message's id, not the message itself.
     */
    void onItemClicked(String itemId);
}
