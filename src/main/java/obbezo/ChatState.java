package obbezo;

import app.chat.ui.ArticleInfo;
import zendesk.support.Article;

/**
 * State holding an {@link Article} and an {@link OptionSelection}
 */
public final class ChatState implements ArticleInfo {

    /**
     * Both fields are mutable and start as null.
     */
    public OptionSelection option;

    public Article article;

}
