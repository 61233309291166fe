// Stand-in for io.realm.DefaultRealmModule, which Realm's annotation processor generates: the module of Realm.getDefaultModule().
package io.realm;

@io.realm.annotations.RealmModule
class DefaultRealmModule {
}
