package app.chat;

import android.os.Handler;

/**
 * Delivers one runnable on its target handler after a delay.
 */
public class ChatTransport {

    public final Handler target;
    public final Runnable delivery;
    public final int delayMs;

    public ChatTransport(Handler target, Runnable delivery, int delayMs) {
        this.target = target;
        this.delivery = delivery;
        this.delayMs = delayMs;
    }

    public void send() {
        // Each call posts the runnable again, so calling send twice delivers it twice.
        target.postDelayed(delivery, delayMs);
    }

    /**
     * Holds the handler that transports of a queue deliver on.
     */
    public static class Sender {
        public final Handler target;

        public Sender(Handler target) {
            this.target = target;
        }
    }
}
