// Stand-in for com.google.android.play.core.tasks.Task (Play Core): an asynchronous result; listeners run on their executor (main thread by default).
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public abstract class Task<ResultT> {
    public Task() {
    }

    public abstract boolean isSuccessful();

    /** Throws RuntimeExecutionException when the task failed, IllegalStateException while it runs. */
    public abstract ResultT getResult();

    public abstract Exception getException();

    public abstract Task<ResultT> addOnCompleteListener(Executor executor, OnCompleteListener<ResultT> listener);

    public abstract Task<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener);
}
