/*
 * Immutable value object holding three numeric ids and an access token, with Gson mapping each
 * field to a snake_case JSON key. Equality and hashing both use all four fields, so two instances
 * match only when every id and the token agree.
 */
package obbezo;

public final class DeflectionIdentity {

    @com.google.gson.annotations.SerializedName("deflection_id")
    public final long deflectionId;

    @com.google.gson.annotations.SerializedName("article_id")
    public final long articleId;

    @com.google.gson.annotations.SerializedName("resolution_channel_id")
    public final long resolutionChannelId;

    @com.google.gson.annotations.SerializedName("interaction_access_token")
    public final String interactionAccessToken;

    public DeflectionIdentity(final long deflectionId,
                       final long articleId,
                       final long resolutionChannelId,
                       final String interactionAccessToken) {
        this.deflectionId = deflectionId;
        this.articleId = articleId;
        this.resolutionChannelId = resolutionChannelId;
        this.interactionAccessToken = interactionAccessToken;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of any other type is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final DeflectionIdentity that = (DeflectionIdentity) o;

        if (deflectionId != that.deflectionId) {
            return false;
        }
        if (articleId != that.articleId) {
            return false;
        }
        if (resolutionChannelId != that.resolutionChannelId) {
            return false;
        }
        // A null token equals only another null token, which matches the 0 it contributes to the
        // hash.
        return interactionAccessToken != null
                ? interactionAccessToken.equals(that.interactionAccessToken)
                : that.interactionAccessToken == null;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, e.g. (1L << 32) | 5
        // gives 1 ^ 5 = 4 after the int cast.
        int result = (int) (deflectionId ^ (deflectionId >>> 32));
        result = 31 * result + (int) (articleId ^ (articleId >>> 32));
        result = 31 * result + (int) (resolutionChannelId ^ (resolutionChannelId >>> 32));
        result = 31 * result + (interactionAccessToken != null ? interactionAccessToken.hashCode() : 0);
        return result;
    }
}
