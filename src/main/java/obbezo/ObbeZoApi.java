package obbezo;

import androidx.annotation.NonNull;

/**
 * Endpoints are POST calls with the request object sent as the body.
 */
public interface ObbeZoApi {

    @u.s.l_2("/api/v2/answer_bot/interaction")
    u.b<InteractionResponse> postInteraction(@u.s.a @NonNull InteractionRequest request);

    @u.s.l_2("/api/v2/answer_bot/rejection")
    u.b<Void> postRejection(@u.s.a @NonNull RejectionRequest request);

    /**
     * Sends only the deflection identity to mark the answer as resolving the question.
     */
    @u.s.l_2("/api/v2/answer_bot/resolution")
    u.b<Void> postResolution(@u.s.a @NonNull DeflectionIdentity deflectionIdentity);
}
