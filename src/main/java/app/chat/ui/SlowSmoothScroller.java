/*
 * Linear smooth scroller whose calculateTimeForScrolling returns 50 ms for every distance, so
 * timing never grows with dx.
 */
package app.chat.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class SlowSmoothScroller extends LinearSmoothScroller {
    public SlowSmoothScroller(ChatScrollController controller, Context context) {
        super(context);
    }

    @Override
    public int calculateTimeForScrolling(int dx) {
        return 50;
    }
}
