// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy, which Realm's annotation processor generates: a stored MapDataModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MapDataModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MapDataModelRealmProxy extends MapDataModel implements RealmObjectProxy {
    public static final class MapDataModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("MapDataModel");
    }

    public static MapDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("MapDataModel");
        return new MapDataModelColumnInfo();
    }

    public static MapDataModel copyOrUpdate(Realm realm, MapDataModelColumnInfo columnInfo, MapDataModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, MapDataModel.class, object, update, cache);
    }

    public static void insert(Realm realm, MapDataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MapDataModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MapDataModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, MapDataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MapDataModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MapDataModel.class, objects, true);
    }

    public static MapDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, MapDataModel.class, json.toString(), update);
    }

    public static MapDataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, MapDataModel.class, RealmStore.readJson(reader), false);
    }

    public static MapDataModel createDetachedCopy(MapDataModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
