// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy, which Realm's annotation processor generates: a stored DataContainerModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DataContainerModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Each static method forwards to RealmStore with the model class and an update flag, and drops the
 * column info, import flags and insert caches it is given.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_DataContainerModelRealmProxy extends DataContainerModel implements RealmObjectProxy {
    public static final class DataContainerModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("DataContainerModel");
    }

    public static DataContainerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("DataContainerModel");
        return new DataContainerModelColumnInfo();
    }

    public static DataContainerModel copyOrUpdate(Realm realm, DataContainerModelColumnInfo columnInfo, DataContainerModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, DataContainerModel.class, object, update, cache);
    }

    public static void insert(Realm realm, DataContainerModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataContainerModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataContainerModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, DataContainerModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataContainerModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DataContainerModel.class, objects, true);
    }

    public static DataContainerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, DataContainerModel.class, json.toString(), update);
    }

    public static DataContainerModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, DataContainerModel.class, RealmStore.readJson(reader), false);
    }

    public static DataContainerModel createDetachedCopy(DataContainerModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
