// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy, which Realm's annotation processor generates: a stored VehicleModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_VehicleModelRealmProxy extends VehicleModel implements RealmObjectProxy {
    public static final class VehicleModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the name is given, while Realm's generated schema lists each persisted property
        // with its type.
        return new OsObjectSchemaInfo("VehicleModel");
    }

    public static VehicleModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("VehicleModel");
        return new VehicleModelColumnInfo();
    }

    /**
     * columnInfo and flags are ignored here, while Realm's generated copy passes the flags to its
     * object builder.
     */
    public static VehicleModel copyOrUpdate(Realm realm, VehicleModelColumnInfo columnInfo, VehicleModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, VehicleModel.class, object, update, cache);
    }

    public static void insert(Realm realm, VehicleModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, VehicleModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, VehicleModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, VehicleModel object, Map<RealmModel, Long> cache) {
        // The cache goes unused here, while Realm records the written row key for each object in
        // it.
        RealmStore.insert(realm, VehicleModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, VehicleModel.class, objects, true);
    }

    public static VehicleModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, VehicleModel.class, json.toString(), update);
    }

    public static VehicleModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, VehicleModel.class, RealmStore.readJson(reader), false);
    }

    public static VehicleModel createDetachedCopy(VehicleModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
