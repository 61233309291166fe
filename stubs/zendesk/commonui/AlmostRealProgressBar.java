// Stand-in for zendesk.commonui.AlmostRealProgressBar (Zendesk commonui, not served): the toolbar's progress bar.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AlmostRealProgressBar extends ProgressBar {
    public AlmostRealProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
