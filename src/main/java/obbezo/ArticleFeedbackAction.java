/*
 * Carries the ids and comment of one offered article. When an option is picked, it first shows the
 * chosen answer, then sends a resolution or a rejection to the answer bot.
 */
package obbezo;

import app.chat.ui.OptionsAction;
import app.chat.ui.ResponseOption;

/**
 * The answer to "did this article help?": yes resolves the deflection with the article, no
 * rejects it.
 */
public class ArticleFeedbackAction implements OptionsAction {
    public final ChatController presenter;
    public final long requestId;
    public final long articleId;
    public final String comment;

    public ArticleFeedbackAction(ChatController presenter, long requestId, long articleId, String comment) {
        this.presenter = presenter;
        this.requestId = requestId;
        this.articleId = articleId;
        this.comment = comment;
    }

    @Override
    public void onOptionSelected(ResponseOption option) {
        presenter.answer(option);
        // Only an option whose text equals the localized yes string resolves; any other option
        // text goes to sendFeedback as a rejection.
        if (option.text.equals(presenter.resources.getString(StringResources.zab_view_article_help_yes))) {
            presenter.resolve(requestId, articleId, comment);
        } else {
            presenter.sendFeedback(requestId, articleId, comment);
        }
    }
}
