// Stand-in for com.google.firebase.iid.InstanceIdResult (firebase-iid): an instance id with its push token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
