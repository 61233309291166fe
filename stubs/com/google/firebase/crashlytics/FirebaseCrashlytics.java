// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics): logs reports to logcat and keeps the exceptions in memory.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "recordException called with null Throwable");
            return;
        }
        exceptions.add(throwable);
        Log.w(TAG, "non-fatal exception recorded", throwable);
    }

    public void setUserId(String identifier) {
        // The identifier is ignored here; the real Crashlytics attaches it to later reports.
        Log.d(TAG, "userId set");
    }

    /** Stand-in only: the exceptions recorded so far, oldest first (tests may clear it). */
    public List<Throwable> getRecordedExceptions() {
        return exceptions;
    }
}
