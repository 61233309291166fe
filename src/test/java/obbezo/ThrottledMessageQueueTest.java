/*
 * Tests ThrottledMessageQueue's pacing under Robolectric. Its snapshots are collected through the
 * callback. It schedules through a TransportFactory on the main-looper Handler, so advancing that
 * looper's clock by hand releases items. Three items enqueued at once must come out one per 600 ms
 * in arrival order, with sending true right after enqueueing and false once all are out. Removal
 * by id is checked last.
 */
package obbezo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.chat.transport.TransportFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThrottledMessageQueueTest {

    @Test
    public void releasesOneItemEach600msInArrivalOrder() {
        final List<ThrottledMessageQueue.Snapshot> seen = new ArrayList<>();
        ThrottledMessageQueue queue = new ThrottledMessageQueue(seen::add, new TransportFactory(new Handler(Looper.getMainLooper())));

        queue.enqueue(new ChatItem.TextItem("a", new Date(), "uno"));
        queue.enqueue(new ChatItem.TextItem("b", new Date(), "dos"));
        queue.enqueue(new ChatItem.TextItem("c", new Date(), "tres"));
        // Enqueueing publishes a snapshot at once, still empty but marked as sending.
        assertEquals(0, last(seen).items.size());
        assertEquals(true, last(seen).sending);

        // At 599 ms the first item is still held; the 600th millisecond releases it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(599));
        assertEquals(0, last(seen).items.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("a"), ids(last(seen)));

        // 1,200 ms more covers the second and third releases, at 1,200 ms and 1,800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(List.of("a", "b", "c"), ids(last(seen)));
        assertEquals(false, last(seen).sending);

        // an item removed is gone from the next snapshot; an unknown id publishes nothing
        queue.removeItem("b");
        int published = seen.size();
        queue.removeItem("x");
        assertEquals(published, seen.size());
        assertEquals(List.of("a", "c"), ids(last(seen)));
    }

    /**
     * Assumes at least one snapshot was published; get(-1) would throw otherwise.
     */
    private static ThrottledMessageQueue.Snapshot last(List<ThrottledMessageQueue.Snapshot> seen) {
        return seen.get(seen.size() - 1);
    }

    private static List<String> ids(ThrottledMessageQueue.Snapshot snapshot) {
        List<String> ids = new ArrayList<>();
        for (ChatItem item : snapshot.items) {
            ids.add(item.getId());
        }
        return ids;
    }
}
