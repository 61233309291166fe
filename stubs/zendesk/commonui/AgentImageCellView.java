// Stand-in for zendesk.commonui.AgentImageCellView (Zendesk commonui, not served): the cell of an image an agent sent.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.io.File;

public class AgentImageCellView extends LinearLayout {
    public AgentImageCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** State of the cell: the image file. */
    public static class a {
        public final File c;

        public a(File c) {
            this.c = c;
        }
    }
}
