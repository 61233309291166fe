/*
 * Immutable holder pairing a required data object with optional title and subtitle text and a
 * drawable resource id. The int icon argument is boxed into the Integer field, so iconRes is never
 * null.
 */
package app.chat.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A class representing the information required for displaying a cell
 */

public class CellItem {
    public final Integer iconRes;
    public final String title;
    public final String subtitle;
    public final Object data;

    public CellItem(@NonNull Object data,
                    @Nullable String title,
                    @Nullable String subtitle,
                    @DrawableRes int iconRes) {
        this.data = data;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }
}
