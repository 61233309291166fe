/*
 * Declares a Retrofit service with three POST endpoints under /api/v2/answer_bot, each sending its
 * argument as the request body. A returned Call sends nothing until it is executed or enqueued.
 */
package obbezo;

import androidx.annotation.NonNull;

public interface ObbeZoApi {

    @retrofit2.http.POST("/api/v2/answer_bot/interaction")
    retrofit2.Call<InteractionResponse> postInteraction(@retrofit2.http.Body @NonNull InteractionRequest request);

    /**
     * This call and the next return Call<Void>, so only their success or failure is reported.
     */
    @retrofit2.http.POST("/api/v2/answer_bot/rejection")
    retrofit2.Call<Void> postRejection(@retrofit2.http.Body @NonNull RejectionRequest request);

    @retrofit2.http.POST("/api/v2/answer_bot/resolution")
    retrofit2.Call<Void> postResolution(@retrofit2.http.Body @NonNull DeflectionIdentity deflectionIdentity);
}
