/*
 * Runs as the first callback of an event upload request, and its log reports success. It deletes
 * every stored event whose isLocked is 1, re-arms the sync timer, and logs. Deletion goes by the
 * flag, not by the uploaded list, so rows locked in any earlier pass are removed too.
 */
package app.sync

import android.content.Context
import app.callbacks.NoOpAction
import app.data.json.DataManager
import app.util.ifNotNull
import app.util.log
import d.a.f.a.realm.DeleteRowsAction
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel

class SyncCompleteCallback(val syncRequest: SyncRequestAction, val context: Context) : NoOpAction() {

    override fun handle(t: Any?) {
        DataManager
                .factory
                .get(context)
                .realmManager
                ?.apply {
                    ifNotNull(
                            realm
                                    ?.where(DrivingBehaviorEventModel::class.java)
                                    ?.equalTo("isLocked", 1)
                                    ?.findAll(),
                            DeleteRowsAction(this)
                    )

                }


        // The manager is reached through uploadAction.owner. Sync restarts even when realmManager
        // is null and nothing was deleted.
        DrivingDataManager.restartSync(syncRequest.uploadAction.owner)
        log(context, DrivingDataManager.TAG, "syncStoredData ok")
    }

}
