/*
 * Sets isLocked to 1 on each non-null event inside one write transaction on the owner's Realm,
 * which Realm requires for changing managed objects.
 */
package d.a.f.a.realm

import app.realm.RealmManager
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel

class LockEventsAction(val owner: RealmManager) : (List<DrivingBehaviorEventModel?>) -> Unit {

    override fun invoke(t: List<DrivingBehaviorEventModel?>) {
        owner.realm?.beginTransaction()

        t.forEach { it?.isLocked = 1 }

        owner.realm?.commitTransaction()
    }

}
