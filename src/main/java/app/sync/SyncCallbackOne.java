/*
 * On handle, ignores the data and restarts the heartbeat of the object that its
 * HeartbeatPostAction owner returns.
 */
package app.sync;

import app.callbacks.NoOpAction;

public final class SyncCallbackOne extends NoOpAction {
    public final HeartbeatPostAction owner;

    public SyncCallbackOne(HeartbeatPostAction owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handle(Object data) {
        DrivingDataManager.Companion.restartHeartbeat(owner.getOwner());
    }
}
