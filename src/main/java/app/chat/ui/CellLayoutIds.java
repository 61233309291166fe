/*
 * Holds constant copies of the layout resource ids used by the conversation view and its cells, so
 * code in this package names them through one class.
 */
package app.chat.ui;

import pe.com.rimac.pagoxkms.R;

/**
 * Layouts of the conversation view and its cells.
 */
public final class CellLayoutIds {
    public static final int zui_cell_articles_response = R.layout.zui_cell_articles_response;
    public static final int zui_cell_contact_options = R.layout.zui_cell_contact_options;
    public static final int zui_cell_end_user_file_view = R.layout.zui_cell_end_user_file_view;
    public static final int zui_cell_end_user_message = R.layout.zui_cell_end_user_message;
    public static final int zui_cell_response_options = R.layout.zui_cell_response_options;
    public static final int zui_cell_typing_indicator = R.layout.zui_cell_typing_indicator;
    public static final int zui_view_contact_option = R.layout.zui_view_contact_option;
    public static final int zui_view_conversation = R.layout.zui_view_conversation;

    /**
     * With a private constructor the class has no instances and is used only through its static
     * fields.
     */
    private CellLayoutIds() {}
}
