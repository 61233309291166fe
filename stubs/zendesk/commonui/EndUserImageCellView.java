// Stand-in for zendesk.commonui.EndUserImageCellView (Zendesk commonui, not served): the cell of an image the user sent.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;

import app.chat.ui.ConversationItem;
import app.chat.ui.MessageActionListener;
import pe.com.rimac.pagoxkms.R;

public class EndUserImageCellView extends LinearLayout {
    public ImageView d;

    public EndUserImageCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        d = findViewById(R.id.zui_image_cell_image);
    }

    /** State of the cell: id, status, image file, and who is told of a tap. */
    public static class a {
        public final String a;
        public final ConversationItem.DeliveryStatus c;
        public final File d;
        public final MessageActionListener f;

        public a(String a, ConversationItem.DeliveryStatus c, File d, MessageActionListener f) {
            this.a = a;
            this.c = c;
            this.d = d;
            this.f = f;
        }
    }
}
