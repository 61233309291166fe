/*
 * Keeps the list of rendered chat entries and reacts to clicks on them by id. A click on a choice
 * entry records it as selected in the controller's history and sends its text as a new query.
 * Clicks on other entry types or on unknown ids do nothing.
 */
package obbezo;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.FileInfo;

public class ChatManager implements FileInfo {

    public final Context context;
    public final ChatController controller;
    public List<ChatItem> items = new ArrayList<>();

    public ChatManager(final Context context, final ChatController controller) {
        this.context = context;
        this.controller = controller;
    }

    @Nullable
    public final ChatItem findItem(final String itemId) {
        // Linear scan returning the first match, so with duplicate ids the earlier entry wins; a
        // null itemId matches nothing and yields null.
        for (final ChatItem item : items) {
            if (item.getId().equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onItemClicked(final String itemId) {
        final ChatItem item = findItem(itemId);
        if (item instanceof ChatItem.ChoiceItem) {
            final ChatItem.ChoiceItem choice = (ChatItem.ChoiceItem) item;
            controller.history.selections.select(choice.itemId);
            controller.sendQuery(choice.text);
        }
    }
}
