// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy, which Realm's annotation processor generates: a stored TrackingModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TrackingModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TrackingModelRealmProxy extends TrackingModel implements RealmObjectProxy {
    public static final class TrackingModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("TrackingModel");
    }

    public static TrackingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The schema looked up here is dropped without reading any column keys from it, while
        // Realm's generated createColumnInfo takes one key per field.
        schemaInfo.getObjectSchemaInfo("TrackingModel");
        return new TrackingModelColumnInfo();
    }

    public static TrackingModel copyOrUpdate(Realm realm, TrackingModelColumnInfo columnInfo, TrackingModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, TrackingModel.class, object, update, cache);
    }

    public static void insert(Realm realm, TrackingModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TrackingModel.class, object, false);
    }

    /**
     * The cache is left untouched here, while Realm's generated insert adds each object it writes
     * to it with its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TrackingModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, TrackingModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TrackingModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TrackingModel.class, objects, true);
    }

    public static TrackingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, TrackingModel.class, json.toString(), update);
    }

    public static TrackingModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, TrackingModel.class, RealmStore.readJson(reader), false);
    }

    public static TrackingModel createDetachedCopy(TrackingModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
