/*
 * Click listener that, when the message cell's e listener is non-null, casts it to ChatManager and
 * calls onItemClicked with the cell's a field. A null listener makes the click do nothing.
 */
package app.chat.ui;

import android.view.View;

import obbezo.ChatManager;
import zendesk.commonui.EndUserMessageView;

public class EndUserMessageActionListener implements View.OnClickListener {

    public final EndUserMessageView.b cell;

    public EndUserMessageActionListener(EndUserMessageView view, EndUserMessageView.b cell) {
        this.cell = cell;
    }


    @Override
    public void onClick(View v) {
        EndUserMessageView.b cell = this.cell;
        MessageActionListener listener = cell.e;
        if (listener != null) {
            ((ChatManager) listener).onItemClicked(cell.a);
        }
    }
}
