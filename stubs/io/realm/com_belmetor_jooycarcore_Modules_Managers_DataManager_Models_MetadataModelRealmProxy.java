// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MetadataModelRealmProxy, which Realm's annotation processor generates: a stored MetadataModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MetadataModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MetadataModelRealmProxy extends MetadataModel implements RealmObjectProxy {
    public static final class MetadataModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("MetadataModel");
    }

    public static MetadataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("MetadataModel");
        return new MetadataModelColumnInfo();
    }

    public static MetadataModel copyOrUpdate(Realm realm, MetadataModelColumnInfo columnInfo, MetadataModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, MetadataModel.class, object, update, cache);
    }

    public static void insert(Realm realm, MetadataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MetadataModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MetadataModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, MetadataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MetadataModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MetadataModel.class, objects, true);
    }

    public static MetadataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, MetadataModel.class, json.toString(), update);
    }

    public static MetadataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, MetadataModel.class, RealmStore.readJson(reader), false);
    }

    public static MetadataModel createDetachedCopy(MetadataModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
