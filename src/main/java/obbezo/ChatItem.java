/*
 * Defines conversation entries that each turn themselves into UI conversation items. A caller
 * passes a context to render, and the entry appends one message object to that context's item
 * list. Every implementation casts the context to ItemPipeline, so any other ItemContext fails
 * with a ClassCastException. Each entry reads the resolver, dispatcher or config it needs from the
 * pipeline it is handed. getId returns the id the entry was built with, which is also the id
 * stamped on its rendered message, so a lookup by that id finds the entry that produced the
 * message.
 */
package obbezo;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.chat.ui.ConversationItem;
import app.chat.ui.OptionsAction;
import app.chat.ui.ResponseOption;
import zendesk.core.ActionDescription;
import zendesk.core.ActionHandler;
import zendesk.support.Article;

/**
 * Item that renders itself into the conversation items of an {@link ItemContext}
 */
public interface ChatItem {

    /**
     * No implementation checks what the list already holds, so rendering the same entry twice into
     * one pipeline appends a second copy.
     */
    void render(@NonNull ItemContext context);

    /**
     * Must not be null, because ChatManager.findItem calls equals on the returned id.
     */
    @NonNull
    String getId();

    /**
     * Marker for the target that items render into
     */
    interface ItemContext {}

    static class TextItem implements ChatItem {
        public final String itemId;
        public final String text;

        public TextItem(@NonNull final String itemId, @NonNull final Date timestamp,
                 @NonNull final String text) {
            this.itemId = itemId;
            this.text = text;
        }

        @Override
        public void render(final ItemContext context) {
            final ItemPipeline pipeline = (ItemPipeline) context;
            // The resolver comes from the nested pipeline field, so every text entry rendered into
            // one pipeline shares the same resolver.
            final ConversationItem.ResponseWithCaption response =
                    new ConversationItem.ResponseWithCaption(itemId, pipeline.pipeline.resolver, text);
            pipeline.items.add(response);
        }

        @NonNull
        public String getId() {
            return itemId;
        }
    }

    /**
     * Item rendered as a query with its delivery status
     */
    static class ChoiceItem implements ChatItem {
        public final String itemId;
        public final String text;
        /**
         * Holds a DeliveryStatus that the rendered SourceQuery shows, not a list;
         * ChatManager.onItemClicked reads only text and itemId from this type.
         */
        public final ConversationItem.DeliveryStatus choices;

        public ChoiceItem(final String itemId, final Date timestamp, final String text,
                   final ConversationItem.DeliveryStatus choices) {
            this.itemId = itemId;
            this.text = text;
            this.choices = choices;
        }

        @Override
        public void render(final ItemContext context) {
            final ItemPipeline pipeline = (ItemPipeline) context;

            // Unlike the text entry, this message gets the pipeline's dispatcher instead of its
            // resolver.
            final ConversationItem.SourceQuery queryMessage = new ConversationItem.SourceQuery(itemId,
                    choices, pipeline.dispatcher, text);
            pipeline.items.add(queryMessage);
        }

        @NonNull
        public String getId() {
            return itemId;
        }
    }

    /**
     * Entry offering a fixed list of reply strings, rendered as one QueryMessage together with its
     * OptionsAction.
     */
    static class OptionsItem implements ChatItem {
        public final String itemId;
        public final List<String> options;
        public final OptionsAction details;

        public OptionsItem(final String itemId, final List<String> options, final OptionsAction details,
                    final Date timestamp) {
            this.itemId = itemId;
            this.options = options;
            this.details = details;
        }

        @Override
        public void render(final ItemContext context) {
            final ItemPipeline pipeline = (ItemPipeline) context;
            final List sink = pipeline.items;

            // Each string becomes a ResponseOption tagged with this entry's id, in list order, so
            // options ["Yes", "No"] yield two options with the same itemId that differ only by
            // text. An empty list still produces a QueryMessage, with no options.
            final ArrayList<ResponseOption> response = new ArrayList<>(options.size());
            for (final String query : options) {
                response.add(new ResponseOption(itemId, query));
            }

            final ConversationItem.QueryMessage queryMessage =
                    new ConversationItem.QueryMessage(itemId, response, details);
            sink.add(queryMessage);
        }

        @NonNull
        public String getId() {
            return itemId;
        }
    }

    /**
     * Item listing the available actions as options
     */
    static class ActionsItem implements ChatItem {
        public final String itemId;
        public final String text;
        /**
         * Handlers whose description is null are dropped at render time, not at construction.
         */
        public final List<ActionHandler> actionHandlers;

        public ActionsItem(@NonNull final String itemId, @NonNull final Date timestamp,
                    @NonNull final String text,
                    @NonNull final List<ActionHandler> actionHandlers) {
            this.itemId = itemId;
            this.text = text;
            this.actionHandlers = actionHandlers;
        }

        @Override
        public void render(final ItemContext context) {
            final ItemPipeline pipeline = (ItemPipeline) context;
            final List sink = pipeline.items;

            final ConversationItem.ActionInfo resolver = pipeline.pipeline.resolver;
            final BotConfig config = pipeline.pipeline.config;

            final ArrayList<ConversationItem.OptionsMessage.Option> options =
                    new ArrayList<>(actionHandlers.size());
            // Example: three handlers where the second has no description give a two-option
            // message holding the first and third labels in that order. The initial capacity of
            // three is only a size hint.
            for (final ActionHandler action : actionHandlers) {
                final ActionDescription description = action.getActionDescription();
                if (description == null) {
                    continue;
                }
                // Each option gets its own listener, bound to the shared BotConfig and to the
                // handler that supplied the label.
                final ActionClickListener listener =
                        new ActionClickListener(config, action);
                final ConversationItem.OptionsMessage.Option option =
                        new ConversationItem.OptionsMessage.Option(description.localizedLabel, listener);
                options.add(option);
            }

            // Added even when every handler was skipped, yielding a message with text and no
            // options.
            final ConversationItem.OptionsMessage messages =
                    new ConversationItem.OptionsMessage(itemId, resolver, text, options);
            sink.add(messages);
        }

        @NonNull
        public String getId() {
            return itemId;
        }
    }

    /**
     * Item for an article
     */
    static class ArticleItem implements ChatItem {
        public final String itemId;
        /**
         * Only the title is used when rendering.
         */
        public final Article article;

        public ArticleItem(final String itemId, final Date timestamp, final Article article) {
            this.itemId = itemId;
            this.article = article;
        }

        /**
         * Adds the article's title as the bot's response, as TextItem does; a null article adds nothing.
         */
        @Override
        public void render(final ItemContext context) {
            final ItemPipeline pipeline = (ItemPipeline) context;
            if (article != null) {
                pipeline.items.add(new ConversationItem.ResponseWithCaption(itemId, pipeline.pipeline.resolver, article.title));
            }
        }

        @NonNull
        public String getId() {
            return itemId;
        }
    }
}
