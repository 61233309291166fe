/*
 * Turns each conversation state into the conversation view. onChanged sets the toolbar, progress
 * bar and input box, then submits a freshly built cell list to the adapter. cells walks the
 * messages in order, picks a cell type by the message's class and gives each cell a spacing from
 * spacing(), which looks one message ahead. When the header is visible, the typing indicator is
 * appended after all message cells.
 */
package app.chat.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import zendesk.commonui.ArticlesResponseView;
import zendesk.commonui.ContactOptionsView;
import zendesk.commonui.EndUserMessageView;
import zendesk.commonui.TypingIndicatorView;

/**
 * Shows each conversation state in the conversation view: the toolbar texts, whether the input box
 * takes text, and one cell per message (plus the typing indicator while the bot is answering).
 */
public class ChatStateObserver implements Observer<ConversationState> {

    public final ConversationView view;

    public ChatStateObserver(ConversationView view) {
        this.view = view;
    }

    @Override
    public void onChanged(ConversationState state) {
        // A null state leaves whatever the view showed before untouched.
        if (state == null) {
            return;
        }
        view.toolbar.setTitle(state.id);
        view.toolbar.setSubtitle(state.title);
        // canReply carries the progress bar, isLoading the input box and header the typing indicator.
        view.progressBar.setVisibility(state.canReply ? View.VISIBLE : View.GONE);
        view.inputBox.setEnabled(state.isLoading);
        view.adapter.submitList(cells(state));
    }

    public List<AdapterItem> cells(ConversationState state) {
        CellSpacing dimens = view.formatter.dimens;
        List<ConversationItem> messages = state.messages;
        List<AdapterItem> cells = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            ConversationItem item = messages.get(i);
            // next comes from the raw message list, so a message that yields no cell (an unmatched
            // type, or a draft with null drafts) still decides the spacing of the one before it.
            ConversationItem next = i + 1 < messages.size() ? messages.get(i + 1) : null;
            ViewSpacingStyle spacing = spacing(dimens, item, next);
            if (item instanceof ConversationItem.QueryMessage) {
                ConversationItem.QueryMessage query = (ConversationItem.QueryMessage) item;
                cells.add(new ResponseOptionsRow(query.text, spacing, query.options, query.author));
            } else if (item instanceof ConversationItem.SourceQuery) {
                ConversationItem.SourceQuery query = (ConversationItem.SourceQuery) item;
                cells.add(new EndUserMessageItem(query.text, spacing,
                        new EndUserMessageView.b(query.text, query.source, query.status, spacing, query.meta)));
            } else if (item instanceof ConversationItem.ResponseWithCaption) {
                ConversationItem.ResponseWithCaption response = (ConversationItem.ResponseWithCaption) item;
                List<ContactOptionsView.a> options = new ArrayList<>();
                if (response instanceof ConversationItem.OptionsMessage) {
                    for (ConversationItem.OptionsMessage.Option choice : ((ConversationItem.OptionsMessage) response).choices) {
                        options.add(new ContactOptionsView.a(choice.label, choice.listener));
                    }
                }
                // The action's label is used only when an action exists and is enabled; otherwise
                // an empty label and false are passed.
                boolean named = response.action != null && response.action.enabled;
                cells.add(new ContactOptionsItem(response.text, spacing, new ContactOptionsView.b(response.caption,
                        named ? response.action.label : "", named, spacing, options)));
            } else if (item instanceof ConversationItem.DraftMessage && ((ConversationItem.DraftMessage) item).drafts != null) {
                // Draft cells take their id from the message position, so the fourth message gives
                // "articles-3".
                cells.add(new ArticlesResponseItem("articles-" + i, spacing,
                        new ArticlesResponseView.c(spacing, ((ConversationItem.DraftMessage) item).drafts)));
            }
        }
        // The typing indicator always uses the visible avatar and group spacing. Without a bot
        // entry its label is empty and its flag is false.
        if (state.header != null && state.header.visible) {
            ViewSpacingStyle spacing = new ViewSpacingStyle(View.VISIBLE, dimens.groupSpacing);
            ConversationItem.ActionInfo bot = state.header.header;
            cells.add(new TypingIndicatorCell(spacing, new TypingIndicatorView.b(spacing, bot != null ? bot.label : "", bot != null)));
        }
        return cells;
    }

    /**
     * A cell followed by one of its own kind sits closer to it and hides its avatar; the last of a
     * group shows it.
     */
    public static ViewSpacingStyle spacing(CellSpacing dimens, ConversationItem item, ConversationItem next) {
        // With kinds X, X, Y, the first X is grouped and gets INVISIBLE with default spacing. The
        // second X and the Y each end their group, so both get VISIBLE with group spacing, and the
        // last message always does because next is null.
        boolean grouped = next != null && CellSpacing.kindOf(item) == CellSpacing.kindOf(next);
        return grouped
                ? new ViewSpacingStyle(View.INVISIBLE, dimens.defaultSpacing)
                : new ViewSpacingStyle(View.VISIBLE, dimens.groupSpacing);
    }
}
