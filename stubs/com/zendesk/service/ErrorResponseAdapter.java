// Stand-in for com.zendesk.service.ErrorResponseAdapter (Zendesk java-common, not served): an error made of a reason and an optional response body.
package com.zendesk.service;

public class ErrorResponseAdapter implements ErrorResponse {
    private final String reason;
    private final String responseBody;

    public ErrorResponseAdapter(String reason) {
        this(reason, "");
    }

    ErrorResponseAdapter(String reason, String responseBody) {
        this.reason = reason;
        this.responseBody = responseBody;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public String getResponseBody() {
        return responseBody;
    }
}
