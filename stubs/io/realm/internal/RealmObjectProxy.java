// Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): implemented by the proxies, i.e. by stored (managed) objects.
package io.realm.internal;

import io.realm.RealmModel;

/**
 * Unlike Realm's, declares no proxy-state accessors.
 */
public interface RealmObjectProxy {
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
