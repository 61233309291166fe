/*
 * Value object that pairs a visibility constant with a bottom margin in pixels and applies them
 * together to a RecyclerView child and an optional companion view. Equality and hashing use both
 * fields, so two styles with the same numbers compare equal.
 */
package app.chat.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ViewSpacingStyle {

    public final int visibility;
    public final int bottomMargin;

    public ViewSpacingStyle(int visibility, int bottomMargin) {
        this.visibility = visibility;
        this.bottomMargin = bottomMargin;
    }

    /**
     * Applies the spacing and visibility to the respective views
     */
    public void applyTo(@NonNull View view, @Nullable View view2) {
        // Visibility goes only to view2. When view2 is null that step is skipped, and the margin
        // is still applied to view.
        if (view2 != null) view2.setVisibility(visibility);
        // view must already carry RecyclerView.LayoutParams, as children laid out by a
        // RecyclerView do. Any other params type throws ClassCastException, and missing params
        // throw NullPointerException.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        lp.bottomMargin = bottomMargin;
        // requestLayout is needed because editing bottomMargin alone does not start a new layout
        // pass.
        view.requestLayout();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof, so a subclass instance never
        // equals a plain ViewSpacingStyle and equals stays symmetric.
        if (other == null || ViewSpacingStyle.class != other.getClass()) {
            return false;
        }

        ViewSpacingStyle that = (ViewSpacingStyle) other;
        return this.visibility == that.visibility
                && this.bottomMargin == that.bottomMargin;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it mixes both fields. For example, View.GONE (8) with a
        // 12-pixel margin gives 31 * 8 + 12 = 260, and VISIBLE (0) with 16 gives 16.
        return 31 * visibility + bottomMargin;
    }
}
