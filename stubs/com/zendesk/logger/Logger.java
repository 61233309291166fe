// Stand-in for com.zendesk.logger.Logger (Zendesk java-common, not served): formats the message and writes it to logcat.
package com.zendesk.logger;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void d(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public static void e(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public static void w(String tag, String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? String.valueOf(message) : String.format(message, args);
    }
}
