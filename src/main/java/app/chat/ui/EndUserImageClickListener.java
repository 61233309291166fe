/*
 * Click listener for an end-user image cell. Every click passes the stored view's context and the
 * cell's d field to AttachmentActions.openAttachment; v is ignored.
 */
package app.chat.ui;

import android.view.View;

import g.a.AttachmentActions;
import zendesk.commonui.EndUserImageCellView;

public class EndUserImageClickListener implements View.OnClickListener {

    public final EndUserImageCellView view;
    public final EndUserImageCellView.a cell;

    public EndUserImageClickListener(EndUserImageCellView view, EndUserImageCellView.a cell) {
        this.view = view;
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        AttachmentActions.openAttachment(this.view.getContext(), this.cell.d);
    }

}
