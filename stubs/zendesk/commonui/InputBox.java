// Stand-in for zendesk.commonui.InputBox (Zendesk commonui, not served): a text field with a send button; sent text goes to the text consumer, and is cleared if it takes it.
package zendesk.commonui;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class InputBox extends LinearLayout {
    /** Listener of the attachments button, if the host sets one. */
    public View.OnClickListener o;
    public final EditText editText;
    public final ImageButton sendButton;
    private a consumer;

    public InputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        editText = new EditText(context);
        sendButton = new ImageButton(context);
        sendButton.setImageResource(android.R.drawable.ic_menu_send);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (consumer != null && consumer.consume(editText.getText().toString())) {
                    editText.setText("");
                }
            }
        });
    }

    public void setInputTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setInputTextConsumer(a consumer) {
        this.consumer = consumer;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
        sendButton.setEnabled(enabled);
    }

    /** Takes the text the user sends; returns whether it took it. By default it takes nothing. */
    public interface a {
        default boolean consume(String text) {
            return false;
        }
    }
}
