/*
 * Deletes every row in the given RealmResults inside one transaction on the owner's Realm.
 */
package d.a.f.a.realm

import app.realm.RealmManager
import io.realm.RealmResults

class DeleteRowsAction(val owner: RealmManager) : (RealmResults<*>) -> Unit {

    override fun invoke(t: RealmResults<*>) {
        owner.realm?.beginTransaction()
        t.deleteAllFromRealm()
        owner.realm?.commitTransaction()
    }

}
