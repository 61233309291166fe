// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy, which Realm's annotation processor generates: a stored AttributesStatusModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.AttributesStatusModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_AttributesStatusModelRealmProxy extends AttributesStatusModel implements RealmObjectProxy {
    public static final class AttributesStatusModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AttributesStatusModel");
    }

    public static AttributesStatusModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("AttributesStatusModel");
        return new AttributesStatusModelColumnInfo();
    }

    public static AttributesStatusModel copyOrUpdate(Realm realm, AttributesStatusModelColumnInfo columnInfo, AttributesStatusModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags are ignored, so every field is written, while Realm with
        // CHECK_SAME_VALUES_BEFORE_SET skips fields whose stored value is already equal.
        return RealmStore.copyOrUpdate(realm, AttributesStatusModel.class, object, update, cache);
    }

    public static void insert(Realm realm, AttributesStatusModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, AttributesStatusModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each object gets a fresh cache, so an object met twice is stored twice, or throws on its
        // @PrimaryKey, while Realm skips objects already in the cache.
        RealmStore.insert(realm, AttributesStatusModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, AttributesStatusModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, AttributesStatusModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, AttributesStatusModel.class, objects, true);
    }

    public static AttributesStatusModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, AttributesStatusModel.class, json.toString(), update);
    }

    public static AttributesStatusModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, AttributesStatusModel.class, RealmStore.readJson(reader), false);
    }

    public static AttributesStatusModel createDetachedCopy(AttributesStatusModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
