/*
 * Copies the answer bot's string resource ids from the app's generated R class into constants, so
 * answer bot code refers to StringResources and not to the app package's R. The private
 * constructor prevents instances.
 */
package obbezo;

import pe.com.rimac.pagoxkms.R;

/**
 * Strings of the answer bot.
 */
public final class StringResources {
    /**
     * Each value is an int resource id, not text. Resolve it with Context.getString or pass it to
     * a view to get the localized string.
     */
    public static final int zab_answer_bot = R.string.zab_answer_bot;
    public static final int zab_cell_text_contact_options_header = R.string.zab_cell_text_contact_options_header;
    public static final int zab_cell_text_inactivity_contact_option_header = R.string.zab_cell_text_inactivity_contact_option_header;
    public static final int zab_cell_text_obbezo_disabled_header = R.string.zab_cell_text_obbezo_disabled_header;
    public static final int zab_cell_text_obbezo_disabled_response = R.string.zab_cell_text_obbezo_disabled_response;
    public static final int zab_cell_text_question_did_article_help = R.string.zab_cell_text_question_did_article_help;
    public static final int zab_toolbar_subtitle = R.string.zab_toolbar_subtitle;
    public static final int zab_view_article_help_no = R.string.zab_view_article_help_no;
    public static final int zab_view_article_help_yes = R.string.zab_view_article_help_yes;
    public static final int zab_view_article_html_body = R.string.zab_view_article_html_body;

    private StringResources() {}
}
