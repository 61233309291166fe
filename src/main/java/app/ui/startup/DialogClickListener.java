package app.ui.startup;

import android.content.DialogInterface;

/**
 * Dialog button click listener.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final UpdateAction cancelHandler;
    public final DelayedCallback okHandler;

    public DialogClickListener(UpdateAction cancelHandler, DelayedCallback okHandler) {
        this.cancelHandler = cancelHandler;
        this.okHandler = okHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // -2 is DialogInterface.BUTTON_NEGATIVE and runs okHandler. -1 is BUTTON_POSITIVE and runs
        // cancelHandler. Other buttons, such as neutral (-3), do nothing. Both handlers receive
        // null.
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                okHandler.handle(null);
                break;
            case DialogInterface.BUTTON_POSITIVE:
                cancelHandler.handle(null);
                break;
        }
    }

}
