/*
 * Click listener that, when the cell's f listener is non-null, casts it to ChatManager and calls
 * onItemClicked with the cell's a field. A null listener makes the click do nothing.
 */
package app.chat.ui;

import android.view.View;

import obbezo.ChatManager;
import zendesk.commonui.EndUserImageCellView;

public class EndUserImageActionListener implements View.OnClickListener {

    public final EndUserImageCellView.a cell;

    public EndUserImageActionListener(EndUserImageCellView view, EndUserImageCellView.a cell) {
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        EndUserImageCellView.a cell = this.cell;
        MessageActionListener listener = cell.f;
        if (listener != null) {
            ((ChatManager) listener).onItemClicked(cell.a);
        }
    }
}
