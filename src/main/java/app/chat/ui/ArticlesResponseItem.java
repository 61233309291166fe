/*
 * Adapter item that binds an ArticlesResponseView by handing it the stored response. CellAdapter
 * uses its layout resource as the view type and its id for DiffUtil identity. Content equality
 * looks only at the section, so a changed response under the same id and section is not rebound.
 */
package app.chat.ui;

import android.view.View;

import androidx.annotation.NonNull;

import zendesk.commonui.ArticlesResponseView;

/**
 * Contains the information for {@link ArticlesResponseView}
 */
public class ArticlesResponseItem implements AdapterItem<ArticlesResponseView> {

    public final String id;
    public final ViewSpacingStyle section;
    public final ArticlesResponseView.c response;

    public ArticlesResponseItem(String id,
                                ViewSpacingStyle section,
                                ArticlesResponseView.c response) {
        this.id = id;
        this.section = section;
        this.response = response;
    }

    @Override
    public void bind(@NonNull ArticlesResponseView view) {
        view.a(response);
    }

    @Override
    public Class<ArticlesResponseView> getViewClass() {
        return ArticlesResponseView.class;
    }

    @Override
    public int getLayoutRes() {
        return CellLayoutIds.zui_cell_articles_response;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Override
    public boolean isContentSame(@NonNull AdapterItem other) {
        // The id and the concrete class must both match before sections are compared, so an item
        // of another class with the same id always counts as different.
        if (id.equals(other.getId()) && other instanceof ArticlesResponseItem) {
            return ((ArticlesResponseItem) other).section.equals(section);
        }
        return false;
    }
}
