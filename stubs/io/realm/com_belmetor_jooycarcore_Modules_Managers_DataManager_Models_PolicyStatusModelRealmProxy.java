// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy, which Realm's annotation processor generates: a stored PolicyStatusModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.PolicyStatusModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_PolicyStatusModelRealmProxy extends PolicyStatusModel implements RealmObjectProxy {
    /**
     * Empty, whereas the ColumnInfo that Realm generates for a model holds a column key for each
     * persisted field, so nothing built from this info can reach a column.
     */
    public static final class PolicyStatusModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("PolicyStatusModel");
    }

    public static PolicyStatusModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("PolicyStatusModel");
        return new PolicyStatusModelColumnInfo();
    }

    /**
     * columnInfo and flags are dropped here, while Realm's generated copyOrUpdate passes the flags
     * to the object builder that writes the row.
     */
    public static PolicyStatusModel copyOrUpdate(Realm realm, PolicyStatusModelColumnInfo columnInfo, PolicyStatusModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, PolicyStatusModel.class, object, update, cache);
    }

    public static void insert(Realm realm, PolicyStatusModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PolicyStatusModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PolicyStatusModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, PolicyStatusModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PolicyStatusModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, PolicyStatusModel.class, objects, true);
    }

    public static PolicyStatusModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, PolicyStatusModel.class, json.toString(), update);
    }

    public static PolicyStatusModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, PolicyStatusModel.class, RealmStore.readJson(reader), false);
    }

    public static PolicyStatusModel createDetachedCopy(PolicyStatusModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
