/*
 * Adapter item for the typing indicator cell; its layout is inflated as a TypingIndicatorView.
 * Every instance reports the same fixed id. Content equality depends on both the spacing style and
 * the state object, and bind copies the state object's fields onto the view.
 */
package app.chat.ui;

import android.view.View;

import androidx.annotation.NonNull;

import zendesk.commonui.TypingIndicatorView;

public class TypingIndicatorCell implements AdapterItem {

    public final ViewSpacingStyle spacing;
    public final TypingIndicatorView.b state;

    public TypingIndicatorCell(ViewSpacingStyle spacing, TypingIndicatorView.b state) {
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_typing_indicator;
    }

    @Override
    public Class<TypingIndicatorView> getViewClass() {
        return TypingIndicatorView.class;
    }

    @NonNull
    @Override
    public String getId() {
        // This id is constant, so any two TypingIndicatorCell instances have equal ids and only
        // isContentSame tells them apart.
        return "TypingIndicatorId";
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem item) {
        // The id check first plus instanceof keeps the cast safe. Both spacing and state are
        // compared, so a change in either counts as different content.
        return "TypingIndicatorId".equals(item.getId())
                && item instanceof TypingIndicatorCell
                && ((TypingIndicatorCell) item).spacing.equals(spacing)
                && ((TypingIndicatorCell) item).state.equals(state);
    }

    @Override
    public void bind(@NonNull View view) {
        // The cast relies on the view coming from getLayoutRes, whose declared view class is
        // TypingIndicatorView; any other view throws ClassCastException.
        TypingIndicatorView v = (TypingIndicatorView) view;
        TypingIndicatorView.b state = this.state;
        v.c.setText(state.b);
        // GONE is used rather than INVISIBLE, so the hidden view takes up no space in the layout.
        v.e.setVisibility(state.c ? View.VISIBLE : View.GONE);
        state.a.applyTo(v, v.d);
    }
}
