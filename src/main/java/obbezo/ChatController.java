package obbezo;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.zendesk.logger.Logger;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.chat.transport.TransportFactory;
import app.chat.ui.Broadcaster;
import app.chat.ui.ConversationItem;
import app.chat.ui.OptionsAction;
import app.chat.ui.ResponseOption;
import app.chat.util.ResponseHandler;
import zendesk.core.ActionHandlerRegistry;
import zendesk.support.Article;

/**
 * Runs the answer bot's side of the conversation: the bot's messages and questions go through the
 * throttled queue, the user's queries show at once and go to the provider, and every change
 * reaches the observers of {@link #stateSource}.
 */
public class ChatController {
    private static final String TAG = "ChatController";

    public final ObbeZoProvider provider;
    public final SettingsSource settings;
    public final ActionHandlerRegistry actionHandlerRegistry;
    public final ResponseHandler responseHandler;
    public final Resources resources;

    /** Lines the bot says right after its next message. */
    public final List<String> userMessages = new ArrayList<>();
    public final Broadcaster<ThrottledMessageQueue.Snapshot> stateSource = new Broadcaster<>();
    public final History history = new History();
    public final ConversationSender sender;

    public ChatController(ObbeZoProvider provider, SettingsSource settings, ActionHandlerRegistry actionHandlerRegistry,
                          ResponseHandler responseHandler, Resources resources) {
        this.provider = provider;
        this.settings = settings;
        this.actionHandlerRegistry = actionHandlerRegistry;
        this.responseHandler = responseHandler;
        this.resources = resources;
        // The transport posts through the response handler's handler, the same one that runs query
        // results.
        this.sender = new ConversationSender(stateSource, new TransportFactory(responseHandler.handler));
    }

    public void addBotMessage(@StringRes int message) {
        sender.sendMessage(resources.getString(message));
        // Queued lines follow the message in order and are said once, since the list is cleared
        // afterwards.
        for (String line : userMessages) {
            sender.sendMessage(line);
        }
        userMessages.clear();
    }

    /** The question, then its answers yes and no for the user to pick. */
    public void addBotQuestion(OptionsAction action, @StringRes int question) {
        sender.sendMessage(resources.getString(question));
        // ArticleFeedbackAction compares the pick with this same yes string, so the two must stay
        // the same resource.
        List<String> answers = Arrays.asList(resources.getString(StringResources.zab_view_article_help_yes),
                resources.getString(StringResources.zab_view_article_help_no));
        sender.conversation.enqueue(new ChatItem.OptionsItem(ConversationSender.generateId(), answers, action, new Date()));
    }

    /** The answer the user picked takes the place of the question's options. */
    public void answer(ResponseOption option) {
        // The option's id is reused, so the answer takes the place of the options item rather than
        // adding a new one.
        sender.addDeliveredMessage(option.id, option.text);
    }

    /**
     * Shows the query as pending and asks the provider; the articles it offers follow it, or the
     * query shows as failed, to be sent again on tap. A query the user selected keeps its id.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendQuery(final String query) {
        // take() clears the selection: a retry reuses the failed item's id once, and the next
        // query gets a new id.
        final String id = history.selections.take();
        // show removes any item with this id first, so a retried query replaces its failed bubble
        // instead of doubling it.
        show(id, query, ConversationItem.DeliveryStatus.PENDING);
        provider.fetchArticle(query, new ZendeskCallback() {
            @Override
            public void onSuccess(final Object result) {
                // The conversation is changed on the response handler, not inside the provider's
                // callback.
                responseHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The pending item's id is kept, so the delivered message takes its place.
                        sender.addDeliveredMessage(id, query);
                        InteractionResponse response = (InteractionResponse) result;
                        // A null response or one without articles only marks the query delivered.
                        if (response != null && response.deflectionArticles != null) {
                            for (InteractionResponse.DeflectionArticle a : response.deflectionArticles) {
                                // Each article gets a new id and comes in the order the provider
                                // gave.
                                sender.conversation.enqueue(new ChatItem.ArticleItem(ConversationSender.generateId(), new Date(),
                                        new Article(a.articleId, a.title, a.body)));
                            }
                        }
                    }
                });
            }

            @Override
            public void onError(final ErrorResponse error) {
                responseHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.e(TAG, "Query not answered: %s", error.getReason());
                        // The failed item keeps the id, so selecting it and sending again replaces
                        // it.
                        show(id, query, ConversationItem.DeliveryStatus.FAILED);
                    }
                });
            }
        });
    }

    /** The bot offers the contact options of the registered action handlers. */
    public void requestAgent() {
        sender.conversation.enqueue(new ChatItem.ActionsItem(ConversationSender.generateId(), new Date(),
                resources.getString(StringResources.zab_cell_text_contact_options_header), actionHandlerRegistry.getHandlers()));
    }

    public void resetConversation() {
        // Both the batch and the pending items are dropped, then the observers get the empty
        // state.
        sender.conversation.batchQueue.clear();
        sender.conversation.pendingItems.clear();
        sender.conversation.publishState();
    }

    /** Tells the answer bot that the article did not help. */
    public void sendFeedback(long requestId, long articleId, String comment) {
        provider.submitFeedback(requestId, articleId, comment, ArticleFeedback.RELATED_DIDNT_ANSWER, logged("Rejection"));
    }

    /** Tells the answer bot that the article resolved the question. */
    public void resolve(long requestId, long articleId, String comment) {
        provider.upvote(requestId, articleId, comment, logged("Resolution"));
    }

    private void show(String id, String query, ConversationItem.DeliveryStatus status) {
        // removeItem comes first so the same id never shows twice.
        sender.conversation.removeItem(id);
        sender.conversation.pendingItems.add(new ChatItem.ChoiceItem(id, new Date(), query, status));
        sender.conversation.publishState();
    }

    /**
     * Feedback and votes are sent once and never retried; their outcome is only logged.
     */
    private static ZendeskCallback<Void> logged(final String what) {
        return new ZendeskCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                Logger.d(TAG, "%s sent", what);
            }

            @Override
            public void onError(ErrorResponse error) {
                Logger.e(TAG, "%s not sent: %s", what, error.getReason());
            }
        };
    }

    /** What the user did in the conversation. */
    public static final class History {
        public final Selections selections = new Selections();
    }

    /** The query the user selected to send again. */
    public static final class Selections {
        public String selected;

        public void select(String itemId) {
            selected = itemId;
        }

        /** The selected id, used up, or a new one. */
        public String take() {
            // With "7" selected, take() returns "7" and a second call returns a new id.
            String id = selected != null ? selected : ConversationSender.generateId();
            selected = null;
            return id;
        }
    }
}
