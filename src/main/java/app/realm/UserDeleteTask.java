/*
 * Clears every UserModel object from the owner's Realm inside one write transaction: begin, query
 * all users, delete the results, commit. Each step reads owner.realm again and is skipped when
 * that field is null, so a realm that stays null makes the task do nothing.
 */
package app.realm;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public final class UserDeleteTask implements Runnable {
    public final RealmManager owner;

    public UserDeleteTask(RealmManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Realm realm = owner.realm;
        if (realm != null) {
            realm.beginTransaction();
        }

        RealmResults<UserModel> users = null;
        realm = owner.realm;
        if (realm != null) {
            RealmQuery<UserModel> query = realm.where(UserModel.class);
            if (query != null) {
                users = query.findAll();
            }
        }

        if (users != null) {
            users.deleteAllFromRealm();
        }

        realm = owner.realm;
        if (realm != null) {
            realm.commitTransaction();
        }
    }
}
