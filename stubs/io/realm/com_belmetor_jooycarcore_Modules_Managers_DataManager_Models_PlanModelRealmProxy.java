// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy, which Realm's annotation processor generates: a stored PlanModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PlanModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PlanModelRealmProxy extends PlanModel implements RealmObjectProxy {
    public static final class PlanModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("PlanModel");
    }

    public static PlanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("PlanModel");
        return new PlanModelColumnInfo();
    }

    public static PlanModel copyOrUpdate(Realm realm, PlanModelColumnInfo columnInfo, PlanModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, PlanModel.class, object, update, cache);
    }

    public static void insert(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PlanModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PlanModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, PlanModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PlanModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PlanModel.class, objects, true);
    }

    public static PlanModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, PlanModel.class, json.toString(), update);
    }

    public static PlanModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, PlanModel.class, RealmStore.readJson(reader), false);
    }

    public static PlanModel createDetachedCopy(PlanModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
