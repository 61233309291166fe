// Stand-in for com.zendesk.service.ZendeskCallback (Zendesk java-common, not served): the result or the error of a call.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
