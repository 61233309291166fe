// Stand-in for zendesk.core.ActionHandler (Zendesk Core SDK, not served): an action another SDK can offer and run.
package zendesk.core;

import android.content.Context;

import com.google.gson.JsonElement;

import java.util.Map;

public interface ActionHandler {
    boolean canHandle(String actionName);

    void handle(Map<String, Object> config, Context context);

    ActionDescription getActionDescription();

    void updateSettings(Map<String, JsonElement> settings);

    int getPriority();
}
