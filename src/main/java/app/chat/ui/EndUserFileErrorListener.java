/*
 * Click listener that, when the cell's g listener is non-null, casts it to ChatManager and calls
 * onItemClicked with the cell's a field. A null listener makes the click do nothing.
 */
package app.chat.ui;

import android.view.View;

import obbezo.ChatManager;
import zendesk.commonui.EndUserFileCellView;

public class EndUserFileErrorListener implements View.OnClickListener {
    public final EndUserFileCellView.a cell;

    public EndUserFileErrorListener(EndUserFileCellView view, EndUserFileCellView.a cell) {
        this.cell = cell;
    }

    @Override
    public void onClick(View v) {
        EndUserFileCellView.a cell = this.cell;
        MessageActionListener listener = cell.g;
        if (listener != null) {
            ((ChatManager) listener).onItemClicked(cell.a);
        }
    }
}
