/*
 * Cell listing a question's answers. bind clears the layout, adds one clickable TextView per
 * ResponseOption in list order, then applies the cell's spacing. A tap calls the held
 * OptionsAction with the tapped option, and isContentSame treats items as equal when id, type and
 * spacing match.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.resources.ViewIds;

/**
 * Cell with the answers the user can pick for a question, one row each; a tap hands the answer to
 * the question's action.
 */
public class ResponseOptionsRow implements AdapterItem<LinearLayout> {

    public final String id;
    public final ViewSpacingStyle section;
    public final List<ResponseOption> options;
    public final OptionsAction action;

    public ResponseOptionsRow(String id, ViewSpacingStyle section, List<ResponseOption> options, OptionsAction action) {
        this.id = id;
        this.section = section;
        this.options = options;
        this.action = action;
    }

    @Override
    public void bind(@NonNull LinearLayout view) {
        // Without this, rebinding a reused layout would append the new rows after the old ones.
        view.removeAllViews();
        for (final ResponseOption option : options) {
            TextView row = new TextView(view.getContext());
            // All rows share this one id, and an empty options list leaves the layout with no
            // rows.
            row.setId(ViewIds.zui_response_option_text);
            row.setText(option.text);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    action.onOptionSelected(option);
                }
            });
            view.addView(row);
        }
        section.applyTo(view, null);
    }

    @NonNull
    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_response_options;
    }

    @Override
    public Class<LinearLayout> getViewClass() {
        return LinearLayout.class;
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem other) {
        if (id.equals(other.getId()) && other instanceof ResponseOptionsRow) {
            // Options and action are not compared, so a change in the answers alone does not count
            // as changed content.
            return ((ResponseOptionsRow) other).section.equals(section);
        }
        return false;
    }
}
