// Stand-in for zendesk.commonui.AvatarContainer (Zendesk commonui, not served): the toolbar's avatar area.
package zendesk.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AvatarContainer extends FrameLayout {
    public AvatarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
