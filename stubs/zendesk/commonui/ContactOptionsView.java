// Stand-in for zendesk.commonui.ContactOptionsView (Zendesk commonui, not served): a bot message cell with option rows; its children come from zui_cell_contact_options.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.chat.ui.ViewSpacingStyle;
import pe.com.rimac.pagoxkms.R;

public class ContactOptionsView extends LinearLayout {
    /** Message above the options, inside the options container. */
    public TextView c;
    /** Name of the sender. */
    public TextView d;
    /** Avatar. */
    public View e;
    /** The row of the sender's name. */
    public View f;
    /** Container of the message and the option rows. */
    public ViewGroup g;

    public ContactOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        c = findViewById(R.id.zui_answer_bot_contact_options_header);
        d = findViewById(R.id.zui_cell_label_text_field);
        e = findViewById(R.id.zui_avatar_image);
        f = findViewById(R.id.zui_cell_label_message);
        g = findViewById(R.id.zui_answer_bot_contact_options_container);
    }

    /** One option: its text and what a tap on it does. */
    public static class a {
        public final String a;
        public final View.OnClickListener b;

        public a(String a, View.OnClickListener b) {
            this.a = a;
            this.b = b;
        }
    }

    /** State of the cell: message, sender name, whether the name shows, spacing, options. */
    public static class b {
        public final String a;
        public final String b;
        public final boolean c;
        public final ViewSpacingStyle d;
        public final List<a> e;

        public b(String a, String b, boolean c, ViewSpacingStyle d, List<a> e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }
}
