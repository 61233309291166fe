// Stand-in for com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy, which Realm's annotation processor generates: a stored DataToStore; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.RealmManager.DataToStore;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_RealmManager_DataToStoreRealmProxy extends DataToStore implements RealmObjectProxy {
    /**
     * This is empty, while Realm's generated ColumnInfo keeps a column key for each field, filled
     * by createColumnInfo from the schema; below, that schema is only looked up.
     */
    public static final class DataToStoreColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DataToStore");
    }

    public static DataToStoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("DataToStore");
        return new DataToStoreColumnInfo();
    }

    public static DataToStore copyOrUpdate(Realm realm, DataToStoreColumnInfo columnInfo, DataToStore object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, DataToStore.class, object, update, cache);
    }

    /**
     * The cache is ignored, while Realm's generated insert records each written object's row key
     * in it.
     */
    public static void insert(Realm realm, DataToStore object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataToStore.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataToStore.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, DataToStore object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataToStore.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataToStore.class, objects, true);
    }

    public static DataToStore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, DataToStore.class, json.toString(), update);
    }

    public static DataToStore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, DataToStore.class, RealmStore.readJson(reader), false);
    }

    public static DataToStore createDetachedCopy(DataToStore object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
