// Stand-in for zendesk.commonui.EndUserMessageView (Zendesk commonui, not served): the cell of a message the user sent; its children come from zui_cell_end_user_message.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.ui.ConversationItem;
import app.chat.ui.MessageActionListener;
import app.chat.ui.ViewSpacingStyle;
import pe.com.rimac.pagoxkms.R;

public class EndUserMessageView extends LinearLayout {
    /** The message. */
    public TextView c;
    /** Its delivery status. */
    public StatusView d;

    public EndUserMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        c = findViewById(R.id.zui_cell_text_field);
        d = findViewById(R.id.zui_cell_status_view);
    }

    /** State of the cell: message id, text, status, spacing, and who is told of a tap. */
    public static class b {
        public final String a;
        public final String b;
        public final ConversationItem.DeliveryStatus c;
        public final ViewSpacingStyle d;
        public final MessageActionListener e;

        public b(String a, String b, ConversationItem.DeliveryStatus c, ViewSpacingStyle d, MessageActionListener e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }
}
