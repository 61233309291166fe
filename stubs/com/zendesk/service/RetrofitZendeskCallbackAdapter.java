// Stand-in for com.zendesk.service.RetrofitZendeskCallbackAdapter (Zendesk java-common, not served): hands a Retrofit response (body E, seen as F) or its failure to a ZendeskCallback.
package com.zendesk.service;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitZendeskCallbackAdapter<E, F> implements Callback<E> {
    private final ZendeskCallback<F> callback;

    public RetrofitZendeskCallbackAdapter(ZendeskCallback<F> callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(Call<E> call, Response<E> response) {
        if (callback == null) {
            return;
        }
        if (response.isSuccessful()) {
            callback.onSuccess((F) response.body());
        } else {
            String body = "";
            try {
                if (response.errorBody() != null) {
                    body = response.errorBody().string();
                }
            } catch (IOException ignored) {
                // the status line still tells what failed
            }
            callback.onError(new ErrorResponseAdapter(response.code() + " " + response.message(), body));
        }
    }

    @Override
    public void onFailure(Call<E> call, Throwable t) {
        if (callback != null) {
            callback.onError(new ErrorResponseAdapter(String.valueOf(t.getMessage())));
        }
    }
}
