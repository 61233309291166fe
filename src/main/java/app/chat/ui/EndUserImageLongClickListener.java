/*
 * Long-press handler for an image cell. It shows message options anchored on the image view.d,
 * passing along the cell's f listener and a field. It always consumes the event by returning true.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;

import java.util.HashSet;

import g.a.AttachmentActions;
import zendesk.commonui.EndUserImageCellView;

public class EndUserImageLongClickListener implements View.OnLongClickListener {

    public final EndUserImageCellView view;
    public final EndUserImageCellView.a cell;

    public EndUserImageLongClickListener(EndUserImageCellView view, EndUserImageCellView.a cell) {
        this.view = view;
        this.cell = cell;
    }

    @Override
    public boolean onLongClick(View v) {
        ImageView image = this.view.d;
        ConversationItem.DeliveryStatus status = this.cell.c;
        HashSet<MessageOption> options = new HashSet<>(2);
        // Only a FAILED delivery, read from cell.c, offers DELETE and RETRY; any other status
        // passes an empty option set.
        if (status == ConversationItem.DeliveryStatus.FAILED) {
            options.add(MessageOption.DELETE);
            options.add(MessageOption.RETRY);
        }
        AttachmentActions.showMessageOptions(image, options, this.cell.f, this.cell.a);
        return true;
    }
}
