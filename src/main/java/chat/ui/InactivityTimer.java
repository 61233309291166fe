package chat.ui;

import android.os.Handler;

/**
 * Runs its action once the given time has passed without the timer being scheduled again or
 * cancelled.
 */
public class InactivityTimer {

    public final Handler handler;
    public final Runnable action;
    public final long timeoutMs;

    /** Posted in place of the action, so that timers sharing an action and a handler keep apart. */
    private final Runnable expiry = new Runnable() {
        @Override
        public void run() {
            action.run();
        }
    };

    public InactivityTimer(Handler handler, Runnable action, long timeoutMs) {
        this.handler = handler;
        this.action = action;
        this.timeoutMs = timeoutMs;
    }

    /** Starts the wait again from now. */
    public void schedule() {
        // Removing first leaves at most one pending expiry, so each schedule restarts the full
        // timeout.
        cancel();
        handler.postDelayed(expiry, timeoutMs);
    }

    public void cancel() {
        // Removes only this timer's expiry Runnable. The shared action is never posted itself, so
        // other timers are untouched.
        handler.removeCallbacks(expiry);
    }

    /**
     * The handler the timers of a conversation run on.
     */
    public static class TimerHandler {
        public final Handler handler;

        public TimerHandler(Handler handler) {
            this.handler = handler;
        }
    }
}
