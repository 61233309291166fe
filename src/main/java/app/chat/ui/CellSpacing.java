/*
 * Reads two vertical spacing sizes, in pixels, from resources once at construction. Separately, it
 * sorts a conversation item into one of three roles by the item's runtime type.
 */
package app.chat.ui;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSpacing {

    public final int defaultSpacing;
    public final int groupSpacing;

    public CellSpacing(@NonNull Resources res) {
        // getDimensionPixelSize converts each dimension to whole pixels for the current display,
        // so both final fields hold ready pixel counts and do not follow later configuration
        // changes.
        defaultSpacing = res.getDimensionPixelSize(DimensionIds.zui_cell_vertical_spacing_default);
        groupSpacing = res.getDimensionPixelSize(DimensionIds.zui_cell_vertical_spacing_group);
    }

    /**
     * Defines the kind of cell by the type of item it represents
     */
    public static CellRole kindOf(@Nullable ConversationItem previous) {
        // instanceof is false for null, so a null previous item falls through to NONE.
        // QueryMessage is checked separately because it extends ConversationItem directly rather
        // than QueryBase. Every ResponseMessage subclass, including OptionsMessage through
        // ResponseWithCaption, gives RESPONSE, and EmptyMessage gives NONE.
        if (previous instanceof ConversationItem.ResponseMessage) {
            return CellRole.RESPONSE;
        } else if (previous instanceof ConversationItem.QueryBase || previous instanceof ConversationItem.QueryMessage) {
            return CellRole.QUERY;
        } else {
            return CellRole.NONE;
        }
    }

    public enum CellRole {
        QUERY,
        RESPONSE,
        NONE
    }
}
