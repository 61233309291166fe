// Stand-in for io.realm.RealmList (Realm Java): a list field of a model; the no-arg constructor serves Gson.
package io.realm;

import java.util.ArrayList;

/**
 * An ArrayList here; Realm's RealmList extends AbstractList.
 */
public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
