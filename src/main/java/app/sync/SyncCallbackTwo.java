/*
 * Behaves the same as SyncCallbackOne: on handle, it ignores the data and restarts the heartbeat
 * of its HeartbeatPostAction owner's owner.
 */
package app.sync;

import app.callbacks.NoOpAction;

public final class SyncCallbackTwo extends NoOpAction {
    public final HeartbeatPostAction owner;

    public SyncCallbackTwo(HeartbeatPostAction owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handle(Object data) {
        DrivingDataManager.Companion.restartHeartbeat(owner.getOwner());
    }
}
