package logging.dispatch;

import java.util.ArrayList;

public final class LogDispatcher {

    /**
     * Shared zero-length array so an idle dispatcher iterates nothing instead of checking for
     * null.
     */
    public static final LogListener[] EMPTY_LISTENERS = {};

    // Contains an array of listeners at any given point in time.
    public static volatile LogListener[] listeners = EMPTY_LISTENERS;

    // Internal listener that forwards every log call to all current listeners
    public static final LogListener broadcaster;

    static {
        new ArrayList<>();
        broadcaster = new LogListener() {
            @Override
            public void onLog(String msg, Object... args) {
                // Read the volatile field once so the whole loop uses one consistent array even if
                // listeners is swapped mid-dispatch.
                LogListener[] listenerArray = LogDispatcher.listeners;
                for (LogListener listener : listenerArray) {

                    listener.onLog(msg, args);
                }
            }
        };
    }

    /**
     * Log a formatted String with optional params
     */
    public static void log(String format, Object... args) {
        // Every call goes through the broadcaster; with no listeners registered the message is
        // dropped.
        broadcaster.onLog(format, args);
    }

    /**
     * Receives log calls dispatched through {@link LogDispatcher}.
     */
    public static abstract class LogListener {
        public LogListener() {
            new ThreadLocal<>();
        }

        public abstract void onLog(String format, Object... args);
    }
}
