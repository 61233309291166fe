package obbezo;

import java.io.Serializable;

/**
 * What the article screen hands back to the conversation: what the user did with the article
 * offered for a deflection, and the interaction's access token.
 */
public class ArticleResult implements Serializable {
    /**
     * The whole object is Serializable, so the type of every field must be serializable too.
     */
    public final Action action;
    public final long requestId;
    public final long articleId;
    public final String comment;
    public final String title;

    public ArticleResult(Action action, long requestId, long articleId, String comment, String title) {
        this.action = action;
        this.requestId = requestId;
        this.articleId = articleId;
        this.comment = comment;
        this.title = title;
    }

    /**
     * The conversation acts on the ordinal: the bot asks whether the article helped, offers the
     * contact options, starts over (twice), or reports that the article did not help.
     */
    public enum Action {
        /**
         * The conversation reads the ordinal, so adding or reordering constants changes what each
         * result does.
         */
        CLOSED,
        CONTACT_AGENT,
        RESOLVED,
        NEW_QUESTION,
        REJECTED
    }
}
