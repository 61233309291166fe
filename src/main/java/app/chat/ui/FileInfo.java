package app.chat.ui;

/**
 * The messages shown in a conversation, which the user's taps on them are handed to.
 */
public interface FileInfo extends ActionTarget {
}
