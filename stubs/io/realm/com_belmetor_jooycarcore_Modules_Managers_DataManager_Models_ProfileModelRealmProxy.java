// Stand-in for com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy, which Realm's annotation processor generates: a stored ProfileModel; the work is done in RealmStore.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class com_belmetor_jooycarcore_Modules_Managers_DataManager_Models_ProfileModelRealmProxy extends ProfileModel implements RealmObjectProxy {
    public static final class ProfileModelColumnInfo extends ColumnInfo {
    }

    /**
     * Only the class name is set, while Realm's generated method builds the schema with each
     * persisted property and its type, so any check of fields against this schema finds none.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProfileModel");
    }

    public static ProfileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        schemaInfo.getObjectSchemaInfo("ProfileModel");
        return new ProfileModelColumnInfo();
    }

    public static ProfileModel copyOrUpdate(Realm realm, ProfileModelColumnInfo columnInfo, ProfileModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmStore.copyOrUpdate(realm, ProfileModel.class, object, update, cache);
    }

    /**
     * The cache is ignored, while Realm's generated insert puts each written object's row key into
     * it.
     */
    public static void insert(Realm realm, ProfileModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, ProfileModel.class, object, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, ProfileModel.class, objects, false);
    }

    public static void insertOrUpdate(Realm realm, ProfileModel object, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, ProfileModel.class, object, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmStore.insert(realm, ProfileModel.class, objects, true);
    }

    public static ProfileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return RealmStore.createFromJson(realm, ProfileModel.class, json.toString(), update);
    }

    public static ProfileModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmStore.createFromJson(realm, ProfileModel.class, RealmStore.readJson(reader), false);
    }

    public static ProfileModel createDetachedCopy(ProfileModel object, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmStore.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
