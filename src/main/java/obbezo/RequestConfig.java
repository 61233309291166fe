/*
 * Pairs a required bot config with an optional action info so both travel together as one request
 * setting.
 */
package obbezo;

import androidx.annotation.NonNull;
import app.chat.ui.ConversationItem;

public class RequestConfig {

    public final BotConfig config;

    public final ConversationItem.ActionInfo resolver;

    public RequestConfig(@NonNull BotConfig config, ConversationItem.ActionInfo resolver) {
        this.config = config;
        this.resolver = resolver;
    }

}
