package app.chat.ui;

import pe.com.rimac.pagoxkms.R;

/**
 * Styles of the conversation screen.
 */
public final class StyleIds {
    /**
     * The R.style id of the conversation screen's theme, kept as a constant.
     */
    public static final int ZendeskActivityDefaultTheme = R.style.ZendeskActivityDefaultTheme;

    private StyleIds() {}
}
