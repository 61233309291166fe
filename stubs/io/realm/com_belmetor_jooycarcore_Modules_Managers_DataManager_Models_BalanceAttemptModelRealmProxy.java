// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy, which Realm's annotation processor generates: a stored BalanceAttemptModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.BalanceAttemptModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_BalanceAttemptModelRealmProxy extends BalanceAttemptModel implements RealmObjectProxy {
    public static final class BalanceAttemptModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BalanceAttemptModel");
    }

    public static BalanceAttemptModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("BalanceAttemptModel");
        return new BalanceAttemptModelColumnInfo();
    }

    public static BalanceAttemptModel copyOrUpdate(Realm realm, BalanceAttemptModelColumnInfo columnInfo, BalanceAttemptModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags are ignored, so every field is written, while Realm with
        // CHECK_SAME_VALUES_BEFORE_SET skips fields whose stored value is already equal.
        return RealmStore.copyOrUpdate(realm, BalanceAttemptModel.class, object, update, cache);
    }

    public static void insert(Realm realm, BalanceAttemptModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, BalanceAttemptModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, BalanceAttemptModel.class, objects, true);
    }

    public static BalanceAttemptModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // On an update, fields missing from the JSON take Java defaults and overwrite the stored
        // row, while Realm leaves those fields as they were.
        return RealmStore.createFromJson(realm, BalanceAttemptModel.class, json.toString(), update);
    }

    public static BalanceAttemptModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, BalanceAttemptModel.class, RealmStore.readJson(reader), false);
    }

    public static BalanceAttemptModel createDetachedCopy(BalanceAttemptModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
