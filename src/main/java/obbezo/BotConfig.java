package obbezo;

import java.util.List;

import chat.ui.ConversationConfig;

/**
 * Configuration of the answer bot's conversation: its title (a text, else a string resource) and
 * its avatar.
 */
public class BotConfig extends ConversationConfig {
    public final String titleText;
    public final int titleResId;
    public final int subtitle;

    /**
     * Both title forms are kept; the one that shows is picked by whoever reads this config.
     */
    public BotConfig(List<ConversationConfig> uiConfigs, String titleText, int titleResId, int subtitle) {
        super(uiConfigs);
        this.titleText = titleText;
        this.titleResId = titleResId;
        this.subtitle = subtitle;
    }
}
