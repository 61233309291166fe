// Stand-in for the delivery status icon of zendesk.commonui's end-user cells (Zendesk commonui, not served).
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.chat.ui.ConversationItem;

public class StatusView extends ImageView {
    public ConversationItem.DeliveryStatus status;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatus(ConversationItem.DeliveryStatus status) {
        this.status = status;
        setContentDescription(status == null ? null : status.name());
        if (status == ConversationItem.DeliveryStatus.FAILED) {
            setImageResource(android.R.drawable.ic_dialog_alert);
        } else if (status == ConversationItem.DeliveryStatus.PENDING) {
            setImageResource(android.R.drawable.presence_away);
        } else {
            setImageResource(android.R.drawable.presence_online);
        }
    }
}
