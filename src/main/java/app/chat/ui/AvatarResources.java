/*
 * Holds a single int resource id, assigned once during static class initialization.
 */
package app.chat.ui;

public final class AvatarResources {

    public static final int zui_avatar_view__background_color_palette;

    static {
    zui_avatar_view__background_color_palette = 2130903047;
    }
}
