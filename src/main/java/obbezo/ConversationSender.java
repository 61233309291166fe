/*
 * Wraps a ThrottledMessageQueue that is built with the given snapshot callback and transport
 * factory. It creates text items for outgoing messages under fresh random ids, and it replaces an
 * item with a delivered choice item.
 */
package obbezo;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import app.chat.ui.ConversationItem;
import app.chat.ui.ValueCallback2;
import app.chat.transport.TransportFactory;

import java.util.Date;
import java.util.UUID;

public final class ConversationSender {

    @VisibleForTesting
    public final ThrottledMessageQueue conversation;

    public ConversationSender(ValueCallback2<ThrottledMessageQueue.Snapshot> callback,
                              TransportFactory transportFactory) {
        conversation = new ThrottledMessageQueue(callback, transportFactory);
    }

    public String sendMessage(@androidx.annotation.NonNull String message) {
        String messageId = generateId();
        conversation.enqueue(new ChatItem.TextItem(messageId, new Date(), message));
        return messageId;
    }

    public String addDeliveredMessage(@NonNull String messageId, @NonNull String choiceText) {
        ChatItem.ChoiceItem deliveredMessage = new ChatItem.ChoiceItem(messageId, new Date(), choiceText,
                ConversationItem.DeliveryStatus.DELIVERED);
        // The removal runs before the append, and publishState runs last so that it sees both
        // changes. The delivered item goes straight into pendingItems rather than through enqueue.
        conversation.removeItem(messageId);
        conversation.pendingItems.add(deliveredMessage);
        conversation.publishState();
        return messageId;
    }

    public static String generateId() {
        // Returns a random UUID in its 36-character text form, so ids from separate calls are
        // distinct in practice.
        return UUID.randomUUID().toString();
    }
}
