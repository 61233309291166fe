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

    public InactivityTimer(Handler handler, Runnable action, long timeoutMs) {
        this.handler = handler;
        this.action = action;
        this.timeoutMs = timeoutMs;
    }

    /** Starts the wait again from now. */
    public void schedule() {
        cancel();
        handler.postDelayed(action, timeoutMs);
    }

    public void cancel() {
        handler.removeCallbacks(action);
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
