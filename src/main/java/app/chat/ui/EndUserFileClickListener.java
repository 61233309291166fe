/*
 * Click listener for an end-user file cell. Every click passes the stored view's context and the
 * cell's c field to AttachmentActions.openAttachment; v is ignored.
 */
package app.chat.ui;

import android.view.View;

import g.a.AttachmentActions;
import zendesk.commonui.EndUserFileCellView;

public class EndUserFileClickListener implements View.OnClickListener {
    public final EndUserFileCellView view;
    public final EndUserFileCellView.a cell;

    public EndUserFileClickListener(EndUserFileCellView view, EndUserFileCellView.a cell) {
        this.view = view;
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        AttachmentActions.openAttachment(this.view.getContext(), this.cell.c);
    }
}
