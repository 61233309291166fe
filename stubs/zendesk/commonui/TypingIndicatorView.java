// Stand-in for zendesk.commonui.TypingIndicatorView (Zendesk commonui, not served): the "bot is answering" cell; its children come from zui_cell_typing_indicator.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.ui.ViewSpacingStyle;
import pe.com.rimac.pagoxkms.R;

public class TypingIndicatorView extends LinearLayout {
    /** Name of who is typing. */
    public TextView c;
    /** Avatar. */
    public View d;
    /** The row of the name. */
    public View e;

    public TypingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        c = findViewById(R.id.zui_cell_label_text_field);
        d = findViewById(R.id.zui_avatar_image);
        e = findViewById(R.id.zui_cell_label_message);
    }

    /** State of the cell: its spacing, the name, and whether the name shows. */
    public static class b {
        public final ViewSpacingStyle a;
        public final CharSequence b;
        public final boolean c;

        public b(ViewSpacingStyle a, CharSequence b, boolean c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
