// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy, which Realm's annotation processor generates: a stored UserModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_UserModelRealmProxy extends UserModel implements RealmObjectProxy {
    public static final class UserModelColumnInfo extends ColumnInfo {
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("UserModel");
    }

    public static UserModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("UserModel");
        return new UserModelColumnInfo();
    }

    public static UserModel copyOrUpdate(Realm realm, UserModelColumnInfo columnInfo, UserModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, UserModel.class, object, update, cache);
    }

    public static void insert(Realm realm, UserModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, UserModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, UserModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, UserModel object, Map<RealmModel, Long> cache) {
        // The cache goes unused here, while Realm's generated insertOrUpdate stores each object's
        // row key in it.
        RealmStore.insert(realm, UserModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, UserModel.class, objects, true);
    }

    public static UserModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, UserModel.class, json.toString(), update);
    }

    public static UserModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, UserModel.class, RealmStore.readJson(reader), false);
    }

    public static UserModel createDetachedCopy(UserModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // No check is made before the call to RealmStore, while Realm's generated method returns
        // null at once for a null or invalid object or when currentDepth exceeds maxDepth.
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
