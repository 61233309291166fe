package obbezo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of POST /api/v2/answer_bot/interaction: the deflection, the articles it offers and the
 * token that its resolution or rejection must carry.
 */
public final class InteractionResponse {
    /**
     * Gson fills these non-final fields; a key missing from the answer leaves null, or 0 for the
     * long ids.
     */
    @SerializedName("deflection")
    public Deflection deflection;
    @SerializedName("deflection_articles")
    public List<DeflectionArticle> deflectionArticles;
    /**
     * upvote and submitFeedback for this deflection take this token.
     */
    @SerializedName("interaction_access_token")
    public String interactionAccessToken;

    public static final class Deflection {
        @SerializedName("id")
        public long id;
    }

    public static final class DeflectionArticle {
        @SerializedName("article_id")
        public long articleId;
        @SerializedName("title")
        public String title;
        @SerializedName("body")
        public String body;
    }
}
