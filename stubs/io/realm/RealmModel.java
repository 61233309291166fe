// Stand-in for io.realm.RealmModel (Realm Java): marker of storable classes.
package io.realm;

public interface RealmModel {
}
