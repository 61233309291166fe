// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy, which Realm's annotation processor generates: a stored BalanceAttemptMetadataModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptMetadataModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptMetadataModelRealmProxy extends BalanceAttemptMetadataModel implements RealmObjectProxy {
    public static final class BalanceAttemptMetadataModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BalanceAttemptMetadataModel");
    }

    public static BalanceAttemptMetadataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("BalanceAttemptMetadataModel");
        return new BalanceAttemptMetadataModelColumnInfo();
    }

    public static BalanceAttemptMetadataModel copyOrUpdate(Realm realm, BalanceAttemptMetadataModelColumnInfo columnInfo, BalanceAttemptMetadataModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, BalanceAttemptMetadataModel.class, object, update, cache);
    }

    public static void insert(Realm realm, BalanceAttemptMetadataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptMetadataModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each object starts a fresh cache, so one listed twice is inserted twice, or throws on
        // its @PrimaryKey, while Realm skips objects already in the cache.
        RealmStore.insert(realm, BalanceAttemptMetadataModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, BalanceAttemptMetadataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptMetadataModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptMetadataModel.class, objects, true);
    }

    public static BalanceAttemptMetadataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // On an update, fields absent from the JSON are reset to Java defaults, while Realm leaves
        // such fields unchanged.
        return RealmStore.createFromJson(realm, BalanceAttemptMetadataModel.class, json.toString(), update);
    }

    public static BalanceAttemptMetadataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, BalanceAttemptMetadataModel.class, RealmStore.readJson(reader), false);
    }

    public static BalanceAttemptMetadataModel createDetachedCopy(BalanceAttemptMetadataModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
