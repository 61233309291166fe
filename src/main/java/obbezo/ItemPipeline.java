/*
 * Holds a request config, an item list and file info as a ChatItem.ItemContext, storing each
 * constructor argument as given.
 */
package obbezo;

import app.chat.ui.FileInfo;
import java.util.List;

public class ItemPipeline implements ChatItem.ItemContext {

    public final RequestConfig pipeline;

    public final List items;

    public final FileInfo dispatcher;

    public ItemPipeline(RequestConfig pipeline, List items, FileInfo dispatcher) {
        this.pipeline = pipeline;
        this.items = items;
        this.dispatcher = dispatcher;
    }

}
