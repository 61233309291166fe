/*
 * On handle, ignores the data and restarts sync for the owner reached through the
 * SyncRequestAction's upload action. It then uses the held context to log the message
 * "syncStoredData no ok" under DrivingDataManager's tag.
 */
package app.sync;

import android.content.Context;

import app.callbacks.NoOpAction;
import app.util.AppHelpers;

public final class SyncStoredDataCallback extends NoOpAction {
    public final SyncRequestAction owner;
    public final Context context;

    public SyncStoredDataCallback(SyncRequestAction owner, Context context) {
        super();
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void handle(Object data) {
        DrivingDataManager.Companion.restartSync(owner.getUploadAction().getOwner());
        AppHelpers.log(context, DrivingDataManager.Companion.getTAG(), "syncStoredData no ok");
    }
}
