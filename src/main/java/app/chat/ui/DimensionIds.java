/*
 * Holds constant copies of the default and group vertical spacing dimension ids for conversation
 * cells.
 */
package app.chat.ui;

import pe.com.rimac.pagoxkms.R;

/**
 * Dimensions of the conversation cells.
 */
public final class DimensionIds {
    public static final int zui_cell_vertical_spacing_default = R.dimen.zui_cell_vertical_spacing_default;
    public static final int zui_cell_vertical_spacing_group = R.dimen.zui_cell_vertical_spacing_group;

    private DimensionIds() {}
}
