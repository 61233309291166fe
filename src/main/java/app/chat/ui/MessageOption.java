package app.chat.ui;

/**
 * What the options menu of a message offers.
 */
public enum MessageOption {
    DELETE,
    RETRY
}
