/*
 * Adapter item that binds an EndUserFileCellView from its cell value, styling it by delivery
 * status. A FAILED status picks the alternate background, shows view.h and routes taps to
 * EndUserFileErrorListener. Any other status hides view.h and routes taps to
 * EndUserFileClickListener. Each bind also installs a long-press handler and calls cell.f.applyTo
 * with view.g_3.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import g.a.AttachmentActions;
import zendesk.commonui.EndUserFileCellView;

/**
 * Contains the information for {@link EndUserFileCellView}
 */
public class EndUserFileItem implements AdapterItem<EndUserFileCellView> {

    public final String id;
    public final ViewSpacingStyle section;
    public final EndUserFileCellView.a cell;

    public EndUserFileItem(@NonNull String id,
                           @NonNull ViewSpacingStyle section,
                           @NonNull EndUserFileCellView.a cell) {
        this.id = id;
        this.section = section;
        this.cell = cell;
    }

    @Override
    public void bind(@NonNull EndUserFileCellView view) {
        EndUserFileCellView.a cell = this.cell;
        // The status is read once into failed for the background. The same FAILED comparison
        // repeats below for the view.h visibility and the choice of tap listener.
        boolean failed = cell.b == ConversationItem.DeliveryStatus.FAILED;
        view.c.setBackgroundResource(failed ? EndUserFileCellView.j : EndUserFileCellView.k);
        view.g_3.setStatus(cell.b);
        view.d.setText(cell.d);
        TextView details = view.e;
        String suffix = AttachmentActions.getFileExtension(cell.c);
        // Locale.US keeps the formatting independent of the device locale. For example, cell.e "x"
        // and extension "pdf" produce "x pdf".
        details.setText(String.format(Locale.US, "%s %s", cell.e, suffix));
        view.f.setImageDrawable(AttachmentActions.getFileIcon(view.getContext(), cell.c, view.i));
        view.h.setVisibility(cell.b != ConversationItem.DeliveryStatus.FAILED ? View.GONE : View.VISIBLE);
        // a failed file retries on tap, a sent one opens the attachment
        if (cell.b == ConversationItem.DeliveryStatus.FAILED) {
            // New listeners are set on every bind, replacing whatever a recycled view kept from
            // the item it showed before.
            view.c.setOnClickListener(new EndUserFileErrorListener(view, cell));
        } else {
            view.c.setOnClickListener(new EndUserFileClickListener(view, cell));
        }
        view.c.setOnLongClickListener(new EndUserFileLongClickListener(view, cell));
        cell.f.applyTo(view, view.g_3);
    }

    @Override
    public Class<EndUserFileCellView> getViewClass() {
        return EndUserFileCellView.class;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_end_user_file_view;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem other) {
        if (id.equals(other.getId()) && other instanceof ResponseOptionsRow) {
            return ((ResponseOptionsRow) other).section.equals(section);
        }
        return false;
    }
}
