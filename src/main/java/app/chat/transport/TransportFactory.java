package app.chat.transport;

import android.os.Handler;

import app.chat.ChatTransport;

/**
 * The sender a conversation's message queue makes its transports with.
 */
public class TransportFactory extends ChatTransport.Sender {

    /**
     * Adds nothing to Sender; the handler given here is where transports deliver.
     */
    public TransportFactory(Handler target) {
        super(target);
    }
}
