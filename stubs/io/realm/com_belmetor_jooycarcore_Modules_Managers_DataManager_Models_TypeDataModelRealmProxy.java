// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy, which Realm's annotation processor generates: a stored TypeDataModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TypeDataModel;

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
 * There are no fields and no accessor overrides, while Realm's generated proxy keeps a proxy state
 * and column info for each instance and reads and writes each field through its stored row.
 */
public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_TypeDataModelRealmProxy extends TypeDataModel implements RealmObjectProxy {
    public static final class TypeDataModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("TypeDataModel");
    }

    public static TypeDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("TypeDataModel");
        return new TypeDataModelColumnInfo();
    }

    public static TypeDataModel copyOrUpdate(Realm realm, TypeDataModelColumnInfo columnInfo, TypeDataModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, TypeDataModel.class, object, update, cache);
    }

    public static void insert(Realm realm, TypeDataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TypeDataModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TypeDataModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, TypeDataModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TypeDataModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, TypeDataModel.class, objects, true);
    }

    public static TypeDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, TypeDataModel.class, json.toString(), update);
    }

    public static TypeDataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, TypeDataModel.class, RealmStore.readJson(reader), false);
    }

    public static TypeDataModel createDetachedCopy(TypeDataModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
