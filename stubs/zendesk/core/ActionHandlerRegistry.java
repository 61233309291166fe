// Stand-in for zendesk.core.ActionHandlerRegistry (Zendesk Core SDK, not served): the action handlers the SDKs registered, highest priority first.
package zendesk.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActionHandlerRegistry {
    private final List<ActionHandler> handlers = new ArrayList<>();

    ActionHandlerRegistry() {}

    /**
     * No handler can be added to this stub, so the list is always empty; in the Zendesk Core SDK,
     * SDKs register their handlers here.
     */
    public List<ActionHandler> getHandlers() {
        List<ActionHandler> sorted = new ArrayList<>(handlers);
        Collections.sort(sorted, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
        return sorted;
    }
}
