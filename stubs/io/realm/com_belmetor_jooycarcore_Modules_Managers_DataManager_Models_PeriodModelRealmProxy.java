// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy, which Realm's annotation processor generates: a stored PeriodModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PeriodModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PeriodModelRealmProxy extends PeriodModel implements RealmObjectProxy {
    public static final class PeriodModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("PeriodModel");
    }

    public static PeriodModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("PeriodModel");
        return new PeriodModelColumnInfo();
    }

    public static PeriodModel copyOrUpdate(Realm realm, PeriodModelColumnInfo columnInfo, PeriodModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, PeriodModel.class, object, update, cache);
    }

    public static void insert(Realm realm, PeriodModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PeriodModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PeriodModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, PeriodModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PeriodModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PeriodModel.class, objects, true);
    }

    public static PeriodModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, PeriodModel.class, json.toString(), update);
    }

    public static PeriodModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, PeriodModel.class, RealmStore.readJson(reader), false);
    }

    public static PeriodModel createDetachedCopy(PeriodModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
