// Stand-in for com.zendesk.service.ErrorResponse (Zendesk java-common, not served): why a call failed.
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();

    String getResponseBody();
}
