/*
 * Click listener that hands the stored cell view's context and the cell's a field to
 * AttachmentActions.openAttachment on every click, whichever view v was clicked.
 */
package app.chat.ui;

import android.view.View;

import g.a.AttachmentActions;
import zendesk.commonui.AgentFileCellView;

public class AgentFileClickListener implements View.OnClickListener {
    public final AgentFileCellView view;
    public final AgentFileCellView.a cell;

    public AgentFileClickListener(AgentFileCellView view, AgentFileCellView.a cell) {
        this.view = view;
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        AttachmentActions.openAttachment(this.view.getContext(), this.cell.a);
    }
}
