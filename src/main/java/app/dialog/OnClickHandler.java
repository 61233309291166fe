/*
 * Click listener that passes every click on to its NoOpAction by calling handle with null, so the
 * clicked View never reaches the action.
 */
package app.dialog;

import android.view.View;

import app.callbacks.NoOpAction;

public final class OnClickHandler implements View.OnClickListener {
    public final NoOpAction action;

    public OnClickHandler(NoOpAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        action.handle(null);
    }
}
