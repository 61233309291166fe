package obbezo;

import androidx.annotation.NonNull;

import com.zendesk.service.ZendeskCallback;

import zendesk.support.Article;

/**
 * The answer bot's back end: asks it about a question, and tells it whether an offered article
 * resolved the question.
 */
public interface ObbeZoProvider {
    void fetchArticle(@NonNull String articleId, @NonNull ZendeskCallback<Article> callback);

    /**
     * deflectionId and the token belong to one InteractionResponse; the token is its
     * interactionAccessToken.
     */
    void upvote(long deflectionId, long articleId, @NonNull String interactionAccessToken,
                @NonNull ZendeskCallback<Void> callback);

    /**
     * The feedback is sent as the rejection's reason.
     */
    void submitFeedback(long deflectionId, long articleId, @NonNull String interactionAccessToken,
                        @NonNull ArticleFeedback feedback, @NonNull ZendeskCallback<Void> callback);
}
