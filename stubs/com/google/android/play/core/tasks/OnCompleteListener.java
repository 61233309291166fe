// Stand-in for com.google.android.play.core.tasks.OnCompleteListener (Play Core).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
