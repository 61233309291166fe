// Part of the Play Core review stand-in (not a class of the real library): a Task that is already complete.
package com.google.android.play.core.review;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

import java.util.concurrent.Executor;

final class CompletedTask<R> extends Task<R> {
    private final R result;
    private final Exception exception;

    private CompletedTask(R result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    static <R> Task<R> success(R result) {
        return new CompletedTask<>(result, null);
    }

    @Override
    public boolean isSuccessful() {
        return exception == null;
    }

    @Override
    public R getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Task<R> addOnCompleteListener(Executor executor, OnCompleteListener<R> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<R> addOnFailureListener(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
