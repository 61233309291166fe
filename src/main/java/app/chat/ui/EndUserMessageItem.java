/*
 * Cell for a message the user sent. bind fills the view from the held message data, attaches an
 * EndUserMessageActionListener only when delivery FAILED, and applies the cell's spacing.
 * isContentSame decides whether two items with the same id render alike.
 */
package app.chat.ui;

import androidx.annotation.NonNull;

import zendesk.commonui.EndUserMessageView;

/**
 * Cell of a message the user sent, with its delivery status; a failed one is sent again on tap.
 */
public class EndUserMessageItem implements AdapterItem<EndUserMessageView> {

    public final String id;
    public final ViewSpacingStyle section;
    public final EndUserMessageView.b message;

    public EndUserMessageItem(String id, ViewSpacingStyle section, EndUserMessageView.b message) {
        this.id = id;
        this.section = section;
        this.message = message;
    }

    @Override
    public void bind(@NonNull EndUserMessageView view) {
        view.c.setText(message.b);
        view.d.setStatus(message.c);
        // Passing null otherwise removes any listener an earlier bind of a failed message left on
        // the view.
        view.c.setOnClickListener(message.c == ConversationItem.DeliveryStatus.FAILED
                ? new EndUserMessageActionListener(view, message) : null);
        message.d.applyTo(view, null);
    }

    @NonNull
    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_end_user_message;
    }

    @Override
    public Class<EndUserMessageView> getViewClass() {
        return EndUserMessageView.class;
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem other) {
        if (id.equals(other.getId()) && other instanceof EndUserMessageItem) {
            EndUserMessageItem that = (EndUserMessageItem) other;
            // Only the spacing and the value checked against FAILED are compared, so a change
            // limited to other message fields counts as the same content.
            return that.section.equals(section) && that.message.c == message.c;
        }
        return false;
    }
}
