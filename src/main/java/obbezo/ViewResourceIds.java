/*
 * Holds three integer resource ids as static constants.
 */
package obbezo;

public final class ViewResourceIds {
    public final static int zab_article_helpful_response_options;
    public final static int zab_cells_greeting_text = 2130903046;
    public final static int zui_avatar_view__background_color_palette = 2130903047;

    static {
        // Because this field is assigned in a static block, it is not a compile-time constant, so
        // readers load it from this class at run time.
        zab_article_helpful_response_options = 2130903045;
    }
}
