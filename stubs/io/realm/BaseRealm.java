// Stand-in for io.realm.BaseRealm (Realm Java): the application context, the open Realm's store and its transaction state.
package io.realm;

import android.content.Context;

abstract class BaseRealm {
    static volatile Context applicationContext;

    final RealmConfiguration configuration;
    final RealmStore store;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(configuration);
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfInTransaction();
        inTransaction = false;
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
