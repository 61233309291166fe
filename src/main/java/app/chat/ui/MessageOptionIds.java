/*
 * Holds a single int resource id constant for message options.
 */
package app.chat.ui;

public final class MessageOptionIds {
    public static final int zui_message_options_copy_retry_delete = 2131623946;
}
