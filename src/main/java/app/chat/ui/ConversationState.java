/*
 * Bundles one conversation's id, title, cell items, message items, an AuthorInfo header, and flags
 * for replying, loading and more content into final fields. The constructor stores the references
 * it is given as they are.
 */
package app.chat.ui;

import java.util.List;

public class ConversationState {
    public final String id;
    public final String title;
    public final List<CellItem> items;
    public final List<ConversationItem> messages;
    public final boolean canReply;
    public final boolean isLoading;
    public final ConversationItem.AuthorInfo header;
    public final boolean hasMore;

    public ConversationState(String id, String title, List<CellItem> items, List<ConversationItem> submissions, boolean canReply, boolean isLoading, ConversationItem.AuthorInfo header, boolean hasMore) {
        this.id = id;
        this.title = title;
        this.items = items;
        // The constructor parameter named submissions is stored in the field messages.
        this.messages = submissions;
        this.canReply = canReply;
        this.isLoading = isLoading;
        this.header = header;
        this.hasMore = hasMore;
    }
}
