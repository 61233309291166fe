/*
 * Writes user into the owner's Realm within one transaction, through copyToRealmOrUpdate, which
 * inserts it or overwrites the stored object with the same primary key. Like UserDeleteTask, each
 * step re-reads owner.realm and is skipped while it is null.
 */
package app.realm;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel;

import io.realm.Realm;

public final class UserSaveTask implements Runnable {
    public final RealmManager owner;
    public final UserModel user;

    public UserSaveTask(RealmManager owner, UserModel user) {
        this.owner = owner;
        this.user = user;
    }

    @Override
    public final void run() {
        Realm realm = owner.realm;
        if (realm != null) {
            realm.beginTransaction();
        }

        UserModel managed = null;
        realm = owner.realm;
        if (realm != null) {
            managed = realm.copyToRealmOrUpdate(user);
        }

        realm = owner.realm;
        if (realm != null) {
            realm.commitTransaction();
        }
    }
}
