// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy, which Realm's annotation processor generates: a stored MainModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_MainModelRealmProxy extends MainModel implements RealmObjectProxy {
    public static final class MainModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("MainModel");
    }

    public static MainModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("MainModel");
        return new MainModelColumnInfo();
    }

    public static MainModel copyOrUpdate(Realm realm, MainModelColumnInfo columnInfo, MainModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, MainModel.class, object, update, cache);
    }

    public static void insert(Realm realm, MainModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MainModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MainModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, MainModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MainModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, MainModel.class, objects, true);
    }

    public static MainModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, MainModel.class, json.toString(), update);
    }

    public static MainModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, MainModel.class, RealmStore.readJson(reader), false);
    }

    public static MainModel createDetachedCopy(MainModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
