// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy, which Realm's annotation processor generates: a stored InfoPolicyModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.InfoPolicyModel;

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
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_InfoPolicyModelRealmProxy extends InfoPolicyModel implements RealmObjectProxy {
    public static final class InfoPolicyModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the class name and no properties, unlike Realm's generated proxy, which lists each
        // persisted field here.
        return new OsObjectSchemaInfo("InfoPolicyModel");
    }

    public static InfoPolicyModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("InfoPolicyModel");
        return new InfoPolicyModelColumnInfo();
    }

    public static InfoPolicyModel copyOrUpdate(Realm realm, InfoPolicyModelColumnInfo columnInfo, InfoPolicyModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, InfoPolicyModel.class, object, update, cache);
    }

    public static void insert(Realm realm, InfoPolicyModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, InfoPolicyModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, InfoPolicyModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, InfoPolicyModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, InfoPolicyModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, InfoPolicyModel.class, objects, true);
    }

    public static InfoPolicyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, InfoPolicyModel.class, json.toString(), update);
    }

    public static InfoPolicyModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, InfoPolicyModel.class, RealmStore.readJson(reader), false);
    }

    public static InfoPolicyModel createDetachedCopy(InfoPolicyModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
