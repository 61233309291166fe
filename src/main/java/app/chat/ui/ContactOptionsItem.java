/*
 * Adapter item that fills a ContactOptionsView from its options value. It sets two text fields and
 * a visibility toggle, inflates one row per entry of options.e, and finally calls
 * options.d.applyTo on the view. Its id and the contact-options layout let CellAdapter inflate and
 * diff it.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.resources.ViewIds;
import zendesk.commonui.ContactOptionsView;

/**
 * Cell item containing {@link ContactOptionsView} information
 */
public class ContactOptionsItem implements AdapterItem<ContactOptionsView> {


    public final String id;
    public final ViewSpacingStyle section;
    public final ContactOptionsView.b options;

    public ContactOptionsItem(@NonNull String id,
                              @NonNull ViewSpacingStyle section,
                              @NonNull ContactOptionsView.b options) {
        this.id = id;
        this.section = section;
        this.options = options;
    }

    @Override
    public void bind(@NonNull ContactOptionsView view) {
        ContactOptionsView.b options = this.options;
        view.c.setText(options.a);
        view.d.setText(options.b);
        view.f.setVisibility(options.c ? View.VISIBLE : View.GONE);
        List<ContactOptionsView.a> contactOptions = options.e;
        // Clearing view.g first keeps a rebound, recycled view from collecting duplicate rows.
        // view.c is then added back as the first child, ahead of the option rows.
        view.g.removeAllViews();
        view.g.addView(view.c);
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        // one row per contact option, each with its own click listener
        for (ContactOptionsView.a option : contactOptions) {
            // With attachToRoot false, the row is not attached yet; it is added below only after
            // its text and click listener are set.
            View optionView = inflater.inflate(CellLayoutIds.zui_view_contact_option, view.g, false);
            ((TextView) optionView.findViewById(ViewIds.zui_contact_option_name)).setText(option.a);
            optionView.setOnClickListener(option.b);
            view.g.addView(optionView);
        }
        options.d.applyTo(view, view.e);
    }

    @Override
    public Class<ContactOptionsView> getViewClass() {
        return ContactOptionsView.class;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_contact_options;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem other) {
        // Only id, class and section are compared, so a change confined to the option list does
        // not cause a rebind.
        if (id.equals(other.getId()) && other instanceof ContactOptionsItem) {
            return ((ContactOptionsItem) other).section.equals(section);
        }
        return false;
    }
}
