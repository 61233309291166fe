package app.chat.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a chat RecyclerView scrolled to its last item. The constructor wires two triggers: a
 * layout change that moves the list's bottom edge up requests an instant jump (mode 1), and any
 * item insertion requests a quick smooth scroll (mode 3). requestScroll only posts a
 * ScrollRunnable to the view, so the scroll runs after the current layout or adapter update.
 * performScroll then picks the scroll style from the mode.
 */
public class ChatScrollController {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayoutManager layoutManager;

    public ChatScrollController(@NonNull RecyclerView recyclerView, @NonNull LinearLayoutManager layoutManager) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(@NonNull View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom < oldBottom) {
                    requestScroll(ChatScrollController.this, 1);
                }

            }
        });
        // getAdapter must already return the list's adapter when this controller is constructed;
        // otherwise this line throws a NullPointerException.
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                requestScroll(ChatScrollController.this, 3);
            }
        });
    }

    public static void performScroll(@NonNull ChatScrollController controller, int mode) {
        int lastPosition = controller.recyclerView.getAdapter().getItemCount() - 1;
        // An empty adapter gives lastPosition -1, so no scroll is attempted.
        if (lastPosition >= 0) {
            if (mode == 1) {
                RecyclerView.ViewHolder lastItem = controller.recyclerView.findViewHolderForAdapterPosition(lastPosition);
                View itemView;
                int bottomOfLast;
                // If the last row is not currently laid out, its height counts as 0. For example,
                // bottom padding 120 and a visible last row 80 tall give an offset of -200.
                if (lastItem != null && (itemView = lastItem.itemView) != null) {
                    bottomOfLast = itemView.getHeight();
                } else {
                    bottomOfLast = 0;
                }

                int paddingBottom = controller.recyclerView.getPaddingBottom() + bottomOfLast;
                controller.layoutManager.scrollToPositionWithOffset(lastPosition, paddingBottom * -1);
            } else if (mode == 3) {
                RecyclerView.SmoothScroller scroller = new SlowSmoothScroller(controller, controller.recyclerView.getContext());
                scroller.setTargetPosition(lastPosition);
                controller.layoutManager.startSmoothScroll(scroller);
            } else if (mode == 2) {
                RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(controller.recyclerView.getContext());
                scroller.setTargetPosition(lastPosition);
                controller.layoutManager.startSmoothScroll(scroller);
            }

        }
    }

    public static void requestScroll(ChatScrollController controller, int mode) {
        controller.recyclerView.post(new ScrollRunnable(controller, mode));
    }
}
