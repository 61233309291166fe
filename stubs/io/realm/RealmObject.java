// Stand-in for io.realm.RealmObject (Realm Java): base class of the storable models.
package io.realm;

/**
 * Empty here; Realm's RealmObject has methods like isValid and deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {
}
