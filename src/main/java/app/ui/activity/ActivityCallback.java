/*
 * Handler that ignores its argument, runs an optional no-argument callback, then tells the
 * activity to dismiss its dialogs and run onDataLoaded, in that order.
 */
package app.ui.activity;

import app.callbacks.NoOpAction;

import com.belmetor.jooycarui.Modules.Activities.JActivity;

import kotlin.jvm.functions.Function0;

/**
 * Action callback that executes a callback and dismisses dialogs.
 */
public final class ActivityCallback extends NoOpAction {
    public final JActivity activity;
    public final Function0 callback;

    public ActivityCallback(JActivity activity, Function0 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void handle(Object value) {
        if (callback != null) {
            callback.invoke();
        }
        // activity must be non-null, and the callback's work is done before any dialog closes.
        activity.dismissDialogs();
        activity.onDataLoaded();
    }
}
