package chat.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of a conversation screen; it carries the configurations of every screen the
 * conversation can lead to, so they travel together in an intent.
 */
public class ConversationConfig implements Serializable {

    public final List<ConversationConfig> uiConfigs;

    public ConversationConfig(List<ConversationConfig> uiConfigs) {
        // A copy, so later changes to the caller's list do not reach this config. Null gives an
        // empty list.
        this.uiConfigs = uiConfigs != null ? new ArrayList<>(uiConfigs) : new ArrayList<ConversationConfig>();
    }

    public List<ConversationConfig> getUiConfigs() {
        return uiConfigs;
    }
}
