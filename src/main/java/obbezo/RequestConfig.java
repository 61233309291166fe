package obbezo;

import androidx.annotation.NonNull;
import app.chat.ChatActions;

/**
 * Config is required; resolver carries no annotation and is not checked.
 */
public class RequestConfig {

    public final ConversationConfig config;

    public final ChatActions.ActionInfo resolver;

    public RequestConfig(@NonNull ConversationConfig config, ChatActions.ActionInfo resolver) {
        this.config = config;
        this.resolver = resolver;
    }

}
