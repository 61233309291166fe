// Stand-in for zendesk.commonui.EndUserFileCellView (Zendesk commonui, not served): the cell of a file the user sent; its children come from zui_cell_end_user_file_view.
package zendesk.commonui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import app.chat.ui.ConversationItem;
import app.chat.ui.MessageActionListener;
import app.chat.ui.ViewSpacingStyle;
import pe.com.rimac.pagoxkms.R;

public class EndUserFileCellView extends LinearLayout {
    /** Background of a file that failed to send. */
    public static final int j = R.drawable.zui_background_cell_errored;
    /** Background of a file. */
    public static final int k = R.drawable.zui_background_cell_file;

    public LinearLayout c;
    /** File name. */
    public TextView d;
    /** Size and type. */
    public TextView e;
    /** Icon of the app that opens it. */
    public ImageView f;
    public StatusView g_3;
    /** "Not sent" label. */
    public View h;
    /** Colour of the icon when no app opens the file. */
    public int i = Color.GRAY;

    public EndUserFileCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        c = findViewById(R.id.zui_cell_file_container);
        d = findViewById(R.id.zui_file_cell_name);
        e = findViewById(R.id.zui_cell_file_description);
        f = findViewById(R.id.zui_cell_file_app_icon);
        g_3 = findViewById(R.id.zui_cell_status_view);
        h = findViewById(R.id.zui_cell_label_supplementary_label);
    }

    /** State of the cell: id, status, file, name, size text, spacing, and who is told of a tap. */
    public static class a {
        public final String a;
        public final ConversationItem.DeliveryStatus b;
        public final File c;
        public final String d;
        public final String e;
        public final ViewSpacingStyle f;
        public final MessageActionListener g;

        public a(String a, ConversationItem.DeliveryStatus b, File c, String d, String e, ViewSpacingStyle f, MessageActionListener g) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
        }
    }
}
