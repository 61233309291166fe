// Stand-in for zendesk.commonui.ArticlesResponseView (Zendesk commonui, not served): the cell listing the articles offered, one title per row.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.chat.ui.ConversationItem;
import app.chat.ui.ViewSpacingStyle;
import pe.com.rimac.pagoxkms.R;

public class ArticlesResponseView extends LinearLayout {
    public ArticlesResponseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c state) {
        removeAllViews();
        for (ConversationItem.DraftMessage.DraftItem article : state.b) {
            TextView row = new TextView(getContext());
            row.setId(R.id.zui_article_title);
            row.setText(article.title);
            addView(row);
        }
        state.a.applyTo(this, null);
    }

    /** State of the cell: its spacing and the articles. */
    public static class c {
        public final ViewSpacingStyle a;
        public final List<ConversationItem.DraftMessage.DraftItem> b;

        public c(ViewSpacingStyle a, List<ConversationItem.DraftMessage.DraftItem> b) {
            this.a = a;
            this.b = b;
        }
    }
}
