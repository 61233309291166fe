// Stand-in for com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersTouchListener (sticky-headers 0.4.3): reports taps on the drawn headers.
package com.timehop.stickyheadersrecyclerview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Feeds touches to a gesture detector only while a header-click listener is set, turns a single
 * tap on a drawn header into a click with a sound and a touch event to that header view, and takes
 * double taps without acting on them.
 */
public class StickyRecyclerHeadersTouchListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetector tapDetector;
    private final RecyclerView recyclerView;
    private final StickyRecyclerHeadersDecoration decor;
    private OnHeaderClickListener onHeaderClickListener;

    public interface OnHeaderClickListener {
        void onHeaderClick(View header, int position, long headerId);
    }

    public StickyRecyclerHeadersTouchListener(RecyclerView recyclerView, StickyRecyclerHeadersDecoration decor) {
        this.recyclerView = recyclerView;
        this.decor = decor;
        this.tapDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int position = StickyRecyclerHeadersTouchListener.this.decor
                        .findHeaderPositionUnder((int) e.getX(), (int) e.getY());
                if (position == RecyclerView.NO_POSITION) {
                    return false;
                }
                RecyclerView parent = StickyRecyclerHeadersTouchListener.this.recyclerView;
                View headerView = StickyRecyclerHeadersTouchListener.this.decor.getHeaderView(parent, position);
                long headerId = getAdapter().getHeaderId(position);
                onHeaderClickListener.onHeaderClick(headerView, position, headerId);
                parent.playSoundEffect(SoundEffectConstants.CLICK);
                headerView.onTouchEvent(e);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return true;
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public StickyRecyclerHeadersAdapter getAdapter() {
        if (recyclerView.getAdapter() instanceof StickyRecyclerHeadersAdapter) {
            return (StickyRecyclerHeadersAdapter) recyclerView.getAdapter();
        }
        throw new IllegalStateException("A RecyclerView with " + getClass().getSimpleName()
                + " requires a " + StickyRecyclerHeadersAdapter.class.getSimpleName());
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        onHeaderClickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        if (onHeaderClickListener != null) {
            // only a tap is taken; a drag that starts on a header scrolls the list
            return tapDetector.onTouchEvent(e);
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
        // Once a tap on a header is intercepted, the rest of the gesture comes here.
        tapDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
