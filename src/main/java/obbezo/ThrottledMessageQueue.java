/*
 * Releases chat items one at a time into a visible pending list, spacing them with a timed
 * callback. enqueue() puts each item in its own batch and starts the chain only when nothing is in
 * flight, and each callback adds its batch, clears the flags, publishes and starts the next.
 * Observers receive a Snapshot of the pending items and the sending flag whenever a batch starts,
 * a batch lands or an item is removed.
 */
package obbezo;

import app.chat.ChatTransport;
import app.chat.ui.ValueCallback2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public class ThrottledMessageQueue {

    /**
     * Converting milliseconds to milliseconds leaves the value unchanged, so the delay is 600.
     */
    public static final long BATCH_DELAY_MILLIS = TimeUnit.MILLISECONDS.toMillis(600);

    public final ValueCallback2<Snapshot> stateObserver;

    public List<ChatItem> pendingItems = new ArrayList<>();

    public Queue<List<ChatItem>> batchQueue = new LinkedList<>();

    /**
     * True from the moment a batch is taken until its callback runs, which stops enqueue() from
     * starting a second chain.
     */
    public boolean busy = false;

    /**
     * Set and cleared together with busy, but only this one is published to observers.
     */
    public boolean sending;

    public ChatTransport.Sender transport;

    public ThrottledMessageQueue(ValueCallback2<Snapshot> stateObserver, ChatTransport.Sender transport) {
        this.stateObserver = stateObserver;
        this.transport = transport;
    }

    public void enqueue(ChatItem item) {
        batchQueue.add(Collections.singletonList(item));
        // While busy, the new batch waits in the queue and is picked up by the running callback.
        if (!busy) {
            sendNextBatch();
        }
    }

    public void removeItem(String itemId){
        // The loop returns right after the removal, so the list is not iterated again once
        // changed; an unknown id changes nothing and publishes nothing.
        for (ChatItem item : pendingItems){
            if (item.getId().equals(itemId)){
                pendingItems.remove(item);
                publishState();
                return;
            }
        }
    }

    // Adds the next queued batch to the pending items after the delay, then continues with the following one
    public final void sendNextBatch() {
        // An empty queue yields null, ending the chain with busy already false so the next
        // enqueue() restarts it.
        List<ChatItem> batch = batchQueue.poll();
        if (batch != null) {
            busy = true;
            sending = true;
            // Publishes sending = true before the delay, so observers can show progress while
            // items are held back.
            publishState();
            new ChatTransport(transport.target, new Runnable() {
                @Override
                public void run() {
                    pendingItems.addAll(batch);

                    busy = false;
                    sending = false;
                    publishState();

                    // Chains to the next queued batch, so n queued items land about 600 ms apart.
                    sendNextBatch();
                }
            }, (int) BATCH_DELAY_MILLIS).send();
        }
    }

    public final void publishState() {
        stateObserver.accept(new Snapshot(com.zendesk.util.CollectionUtils.copyOf(pendingItems), sending));
    }

    public static class Snapshot {

        public final List<ChatItem> items;

        public final boolean sending;

        public Snapshot(List<ChatItem> items, boolean sending) {
            this.items = items;
            this.sending = sending;
        }

    }

}
