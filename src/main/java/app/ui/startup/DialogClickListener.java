/*
 * Routes a dialog's two main buttons to two handlers: the positive button goes to the update
 * handler and the negative button to the continue handler.
 */
package app.ui.startup;

import android.content.DialogInterface;

/**
 * Dialog button click listener.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final UpdateAction updateHandler;
    /**
     * Only the handler for the pressed button must be non-null; the other is not touched on that
     * click.
     */
    public final DelayedCallback continueHandler;

    public DialogClickListener(UpdateAction updateHandler, DelayedCallback continueHandler) {
        this.updateHandler = updateHandler;
        this.continueHandler = continueHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Other buttons, such as neutral, do nothing. Both handlers receive null.
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                continueHandler.handle(null);
                break;
            case DialogInterface.BUTTON_POSITIVE:
                updateHandler.handle(null);
                break;
        }
    }

}
