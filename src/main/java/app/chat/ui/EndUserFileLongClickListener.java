/*
 * Long-press handler for a file cell. It shows message options anchored on the cell's container
 * view.c, passing along the cell's g listener and a field. It always consumes the event by
 * returning true.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;

import java.util.HashSet;

import g.a.AttachmentActions;
import zendesk.commonui.EndUserFileCellView;

public class EndUserFileLongClickListener implements View.OnLongClickListener {
    public final EndUserFileCellView view;
    public final EndUserFileCellView.a cell;

    public EndUserFileLongClickListener(EndUserFileCellView view, EndUserFileCellView.a cell) {
        this.view = view;
        this.cell = cell;
    }

    @Override
    public boolean onLongClick(View v) {
        LinearLayout container = this.view.c;
        ConversationItem.DeliveryStatus status = this.cell.b;
        HashSet<MessageOption> options = new HashSet<>(2);
        // Only a FAILED delivery offers DELETE and RETRY; any other status passes an empty option
        // set.
        if (status == ConversationItem.DeliveryStatus.FAILED) {
            options.add(MessageOption.DELETE);
            options.add(MessageOption.RETRY);
        }
        AttachmentActions.showMessageOptions(container, options, this.cell.g, this.cell.a);
        return true;
    }
}
