/*
 * Click listener for an agent image cell. Every click passes the stored view's context and the
 * image cell's c field to AttachmentActions.openAttachment, whatever view v was actually clicked.
 */
package app.chat.ui;

import android.view.View;

import g.a.AttachmentActions;
import zendesk.commonui.AgentImageCellView;

public class AgentImageClickListener implements View.OnClickListener {
    public final AgentImageCellView view;
    public final AgentImageCellView.a imageCell;

    public AgentImageClickListener(AgentImageCellView view, AgentImageCellView.a imageCell) {
        this.view = view;
        this.imageCell = imageCell;
    }

    @Override
    public void onClick(View v) {
        AttachmentActions.openAttachment(this.view.getContext(), this.imageCell.c);
    }
}
