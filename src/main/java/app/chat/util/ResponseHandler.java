package app.chat.util;

import android.os.Handler;

/**
 * Hands the responses of network calls, which may arrive on any thread, to its handler's thread.
 */
public class ResponseHandler {

    public final Handler handler;

    public ResponseHandler(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable response) {
        // The response is queued on the handler's thread, never run in the caller's stack, even
        // when the caller is already on that thread.
        handler.post(response);
    }
}
