// Stand-in for com.google.firebase.iid.FirebaseInstanceId (firebase-iid): the token comes from the system property "firebase.iid.token" (default DEFAULT_TOKEN).
package com.google.firebase.iid;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseInstanceId {
    /** System property that sets the push token this stand-in hands out. */
    public static final String TOKEN_PROPERTY = "firebase.iid.token";
    /** The token when the property is not set. */
    public static final String DEFAULT_TOKEN = "local-instance-token";

    private static FirebaseInstanceId instance;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        final String token = System.getProperty(TOKEN_PROPERTY, DEFAULT_TOKEN);
        Log.d("FirebaseInstanceId", "instance id requested");
        // Complete at once here; the real task waits for an issued token.
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
