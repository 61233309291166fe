/*
 * Gson request body telling the answer bot that one deflection's article was rejected. It carries
 * the interaction access token that the interaction answer handed out for this deflection.
 */
package obbezo;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /api/v2/answer_bot/rejection: the article of a deflection did not help, and why.
 */
public final class RejectionRequest {
    @SerializedName("deflection_id")
    public final long deflectionId;
    @SerializedName("article_id")
    public final long articleId;
    @SerializedName("resolution_channel_id")
    public final long resolutionChannelId;
    /**
     * The reason is sent as however Gson serialises an ArticleFeedback.
     */
    @SerializedName("reason")
    public final ArticleFeedback reason;
    @SerializedName("interaction_access_token")
    public final String interactionAccessToken;

    public RejectionRequest(long deflectionId, long articleId, long resolutionChannelId, ArticleFeedback reason,
                            String interactionAccessToken) {
        this.deflectionId = deflectionId;
        this.articleId = articleId;
        this.resolutionChannelId = resolutionChannelId;
        this.reason = reason;
        this.interactionAccessToken = interactionAccessToken;
    }
}
