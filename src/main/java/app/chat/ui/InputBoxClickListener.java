package app.chat.ui;

import android.view.View;

import zendesk.commonui.InputBox;

/**
 * Forwards each click to whatever listener is in the input box's o field at click time. The click
 * is dropped when that field is null.
 */
public class InputBoxClickListener implements View.OnClickListener {

    public final InputBox inputBox;

    public InputBoxClickListener(InputBox inputBox) {
        this.inputBox = inputBox;
    }

    @Override
    public void onClick(View v) {
        View.OnClickListener listener = this.inputBox.o;
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
