// Stand-in for zendesk.commonui.AgentFileCellView (Zendesk commonui, not served): the cell of a file an agent sent.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.io.File;

public class AgentFileCellView extends LinearLayout {
    public AgentFileCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** State of the cell: the file. */
    public static class a {
        public final File a;

        public a(File a) {
            this.a = a;
        }
    }
}
