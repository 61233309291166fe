/*
 * Gson request body for an answer bot interaction. It holds two channel ids, the article id,
 * labels, an integer interaction type, and both a Help Center locale and a general locale.
 */
package obbezo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of POST /api/v2/answer_bot/interaction: what the user asked, in which locales.
 */
public final class InteractionRequest {
    @SerializedName("deflection_channel_id")
    public final long deflectionChannelId;
    @SerializedName("resolution_channel_id")
    public final long resolutionChannelId;
    @SerializedName("article_id")
    public final String articleId;
    @SerializedName("help_center_locale")
    public final String helpCenterLocale;
    @SerializedName("labels")
    public final List<String> labels;
    @SerializedName("locale")
    public final String locale;
    @SerializedName("interaction_type")
    public final int interactionType;

    public InteractionRequest(long deflectionChannelId, long resolutionChannelId, String articleId, String helpCenterLocale,
                              List<String> labels, String locale, int interactionType) {
        this.deflectionChannelId = deflectionChannelId;
        this.resolutionChannelId = resolutionChannelId;
        this.articleId = articleId;
        this.helpCenterLocale = helpCenterLocale;
        this.labels = labels;
        this.locale = locale;
        this.interactionType = interactionType;
    }
}
