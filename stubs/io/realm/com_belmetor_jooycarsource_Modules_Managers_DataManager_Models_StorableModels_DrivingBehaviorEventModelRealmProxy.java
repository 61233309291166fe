// Stand-in for com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy, which Realm's annotation processor generates: a stored DrivingBehaviorEventModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel;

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
 * There are no instance members, while Realm's generated proxy keeps a proxy state for each object
 * and routes every field accessor through the stored row.
 */
public class com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy extends DrivingBehaviorEventModel implements RealmObjectProxy {
    public static final class DrivingBehaviorEventModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("DrivingBehaviorEventModel");
    }

    public static DrivingBehaviorEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("DrivingBehaviorEventModel");
        return new DrivingBehaviorEventModelColumnInfo();
    }

    public static DrivingBehaviorEventModel copyOrUpdate(Realm realm, DrivingBehaviorEventModelColumnInfo columnInfo, DrivingBehaviorEventModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, DrivingBehaviorEventModel.class, object, update, cache);
    }

    public static void insert(Realm realm, DrivingBehaviorEventModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DrivingBehaviorEventModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DrivingBehaviorEventModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, DrivingBehaviorEventModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DrivingBehaviorEventModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, DrivingBehaviorEventModel.class, objects, true);
    }

    public static DrivingBehaviorEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, DrivingBehaviorEventModel.class, json.toString(), update);
    }

    public static DrivingBehaviorEventModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, DrivingBehaviorEventModel.class, RealmStore.readJson(reader), false);
    }

    public static DrivingBehaviorEventModel createDetachedCopy(DrivingBehaviorEventModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // No null, validity or depth check is made here, while Realm's generated method returns
        // null in those cases.
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
