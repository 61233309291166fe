/*
 * Drives the bot chat screen through one MutableLiveData of ConversationState, replacing it with a
 * rebuilt copy on every change. The constructor seeds the state and subscribes to
 * presenter.stateSource, so each snapshot is rendered through ItemPipeline. It also sets up two
 * inactivity timers that share one timeout action, and it requests settings; the settings
 * callback, ConversationCallback, sets awaitingResponse. Typed text goes to presenter.sendQuery,
 * edits reset the timers, and results for request code 42 map to presenter actions. State is set
 * with setValue and read with getValue, so all of this belongs on the main thread, and the seed
 * must come first.
 */
package obbezo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.ui.CellItem;
import chat.ui.ConfigConverter;
import app.chat.ui.ConversationCallbacks;
import app.chat.ui.ConversationItem;
import app.chat.ui.ConversationState;
import app.chat.ui.FileInfo;
import chat.ui.InactivityTimer;
import chat.ui.SimpleTextWatcher;
import app.chat.ui.ValueCallback2;
import zendesk.commonui.InputBox;

@SuppressLint("RestrictedApi")
public class ObbeZoConversationViewModel implements ConversationCallbacks {

    /**
     * Never null once the constructor's first setValue has run; setTyping and the snapshot
     * callback both copy fields from getValue().
     */
    public final MutableLiveData<ConversationState> state;
    public final ChatController presenter;

    /**
     * Built as a ChatManager; the snapshot callback casts it back to store the latest message list
     * in it.
     */
    public final FileInfo answerStore;
    public final InactivityTimer inactivityTimer;
    public final InactivityTimer typingTimer;

    /**
     * These two settings fill the state's header slot: enabled while the snapshot is sending,
     * disabled otherwise.
     */
    public final ConversationItem.AuthorInfo enabledInputSettings;
    public final ConversationItem.AuthorInfo disabledInputSettings;

    /**
     * ConversationCallback sets this to true when settings load and to false on error; while it is
     * false, the snapshot callback never shows typing.
     */
    public boolean awaitingResponse = false;

    public ObbeZoConversationViewModel(@NonNull MutableLiveData<ConversationState> state,
                                   @NonNull final ChatController presenter,
                                   @NonNull final RequestConfig config,
                                   @NonNull InactivityTimer.TimerHandler timerHandler,
                                   @NonNull Context context,
                                   @NonNull BotConfig botConfig,
                                   @NonNull ConversationItem.ActionInfo actionInfo) {
        this.state = state;
        Resources res = context.getResources();
        enabledInputSettings = new ConversationItem.AuthorInfo(true, actionInfo);
        disabledInputSettings = new ConversationItem.AuthorInfo(false);

        // Seed state: the title is botConfig.titleText when that has length, else the titleResId
        // string. One CellItem labelled "AB" carries botConfig.subtitle, there are no messages
        // yet, and input starts enabled. This must come before the callback and setTyping below,
        // which copy from it.
        state.setValue(new ConversationState(
                com.zendesk.util.StringUtils.hasLength(botConfig.titleText)
                        ? botConfig.titleText
                        : res.getString(botConfig.titleResId),
                res.getString(StringResources.zab_toolbar_subtitle),
                com.zendesk.util.CollectionUtils.unmodifiableList(Collections.singletonList(
                        new CellItem("AB", null, null, botConfig.subtitle))),
                com.zendesk.util.CollectionUtils.unmodifiableList(new ArrayList<ConversationItem>()),
                true,
                false,
                enabledInputSettings,
                false
        ));

        this.presenter = presenter;
        answerStore = new ChatManager(context, this.presenter);
        // Runs for each ThrottledMessageQueue snapshot and rebuilds the whole conversation list
        // from scratch rather than patching the previous one.
        this.presenter.stateSource.addCallback(new ValueCallback2() {
            @Override
            public void accept(Object value) {
                ThrottledMessageQueue.Snapshot snapshot = (ThrottledMessageQueue.Snapshot) value;
                List<ChatItem> messages = snapshot.items;
                ((ChatManager) answerStore).items = messages;

                ArrayList<ConversationItem> conversationItems = new ArrayList<>();
                // Each ChatItem renders itself, in message order, into conversationItems through
                // this pipeline.
                ItemPipeline pipeline = new ItemPipeline(config, conversationItems, answerStore);

                for (ChatItem item : messages) {
                    item.render(pipeline);
                }

                ConversationState current = state.getValue();

                boolean hasPendingQuery = false;

                // hasPendingQuery turns true at the first ChoiceItem whose choices equals PENDING;
                // an empty or null list leaves it false.
                if (com.zendesk.util.CollectionUtils.isNotEmpty(messages)) {
                    for (ChatItem item : messages) {

                        if (item instanceof ChatItem.ChoiceItem
                                && ((ChatItem.ChoiceItem) item).choices == ConversationItem.DeliveryStatus.PENDING) {

                            hasPendingQuery = true;
                            break;
                        }
                    }
                }

                // Typing shows only when awaitingResponse is true and the last message is not an
                // OptionsItem. For example, with awaitingResponse true, messages ending in an
                // OptionsItem give false, while an empty list gives true. The id, title, items and
                // hasMore carry over from the current state.
                ConversationState newState = new ConversationState(
                        current.id,
                        current.title,
                        com.zendesk.util.CollectionUtils.unmodifiableList(current.items),
                        com.zendesk.util.CollectionUtils.unmodifiableList(conversationItems),
                        hasPendingQuery,
                        awaitingResponse && (com.zendesk.util.CollectionUtils.isEmpty(messages) || !(messages.get(messages.size() - 1) instanceof ChatItem.OptionsItem)),
                        snapshot.sending ? enabledInputSettings : disabledInputSettings,
                        current.hasMore);

                state.setValue(newState);
            }
        });

        // Timeouts in milliseconds come from two integer resources, one for each timer.
        int inactivityScreenOpenedTimeoutMs = res.getInteger(DimenResources.zs_obbezo_screen_opened_inactivity_timeout);
        int inactivityUserTypedTimeoutMs = res.getInteger(DimenResources.zs_obbezo_user_typed_inactivity_timeout);

        // Shared by both timers: on expiry both are cancelled and a bot message is added.
        class Timeout implements Runnable {
            @Override
            public void run() {
                // Both timers share this action, so it cancels both before adding the bot's
                // contact-option message.
                inactivityTimer.cancel();
                typingTimer.cancel();
                presenter.addBotMessage(StringResources.zab_cell_text_inactivity_contact_option_header);
            }
        }

        Timeout timeout = new Timeout();
        // Both timers post through the same handler taken from TimerHandler and run the same
        // Timeout instance.
        this.inactivityTimer = new InactivityTimer(timerHandler.handler, timeout, inactivityScreenOpenedTimeoutMs);
        this.typingTimer = new InactivityTimer(timerHandler.handler, timeout, inactivityUserTypedTimeoutMs);

        // Clears the pending flag and the typing indicator on the seeded state before settings are
        // requested.
        setTyping(false);

        ConversationCallback callback = new ConversationCallback(this, presenter);
        // Settings arrive asynchronously; ConversationCallback then sets awaitingResponse and
        // stops typing, and on failure it adds the disabled-bot messages.
        this.presenter.settings.getSettings(callback);
    }

    /**
     * Rebuilds the current state with the pending-query flag cleared and the typing flag set to
     * isTyping. The id, title, items, messages, header and hasMore are kept.
     */
    public final void setTyping(boolean isTyping) {
        ConversationState currentState = state.getValue();
        ConversationItem.AuthorInfo newAuthorInfo = new ConversationItem.AuthorInfo(false);
        ConversationState newState = new ConversationState(
                currentState.id,
                currentState.title,
                com.zendesk.util.CollectionUtils.unmodifiableList(currentState.items),
                com.zendesk.util.CollectionUtils.unmodifiableList(currentState.messages),
                false,
                isTyping,
                currentState.header,
                currentState.hasMore);

        state.setValue(newState);
    }

    @NonNull
    @Override
    public InputBox.a getInputTextConsumer() {
        return new InputBox.a() {
            @Override
            public boolean consume(String text) {
                // The typed text is the question, as a chosen option is (ChatManager).
                presenter.sendQuery(text);
                // Returning true reports the text as handled once it has been passed to sendQuery.
                return true;
            }
        };
    }

    @NonNull
    @Override
    public TextWatcher getInputTextWatcher() {
        // Every edit reschedules inactivityTimer and cancels typingTimer, so after typing only
        // inactivityTimer remains scheduled.
        return new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                inactivityTimer.schedule();
                typingTimer.cancel();
            }
        };
    }

    @NonNull
    @Override
    public LiveData<ConversationState> getConversationData() {
        return state;
    }

    @Override
    public void onActivityResult2(int requestCode, int resultCode, Intent data) {
        // Only request code 42 is handled; other codes are ignored, and a non-OK result is only
        // logged.
        if (requestCode == 42) {
            if (resultCode == Activity.RESULT_OK) {
                // The result travels in the Intent extras; when they do not convert to an
                // ArticleResult, the call logs an error and returns.
                ArticleResult articleResult = ConfigConverter.fromBundle(data.getExtras(), ArticleResult.class);
                if (articleResult == null) {
                    com.zendesk.logger.Logger.e("ObbeZoConversationViewModel", "No configuration found, ignoring #onActivityResult(...)");
                    return;
                }

                // Dispatch goes by the action's ordinal, so the cases follow the declaration order
                // of its enum, and reordering those constants changes the mapping. Ordinals above
                // 4 have no effect.
                switch (articleResult.action.ordinal()) {
                    case 0:
                        // Asks whether the article helped, attaching a feedback action bound to
                        // the request id, article id and comment.
                        presenter.addBotQuestion(
                                new ArticleFeedbackAction(presenter, articleResult.requestId, articleResult.articleId, articleResult.comment),
                                StringResources.zab_cell_text_question_did_article_help);
                        break;
                    case 1:
                        presenter.requestAgent();
                        break;
                    case 2:
                    case 3:
                        // Ordinals 2 and 3 both restart the conversation.
                        presenter.resetConversation();
                        break;
                    case 4:
                        presenter.sendFeedback(articleResult.requestId, articleResult.articleId, articleResult.comment);
                        break;
                }
            } else {
                com.zendesk.logger.Logger.d("ObbeZoConversationViewModel", "result code != RESULT_OK");
            }
        }
    }
}
