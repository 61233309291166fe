// Stand-in for io.realm.DefaultRealmModuleMediator, which Realm's annotation processor generates: the default module's class, DrivingBehaviorEventModel, which no built mediator lists.
package io.realm;

import android.util.JsonReader;

import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Routes each mediator call to the one proxy class once check accepts the class, and throws
 * Realm's missing-proxy exception for any other model. newInstance hands the realm and row to the
 * proxy through the thread's object context and clears that context in finally.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    private static final Class<DrivingBehaviorEventModel> EVENT = DrivingBehaviorEventModel.class;
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES = Collections.<Class<? extends RealmModel>>singleton(EVENT);

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(1);
        infoMap.put(EVENT, com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        check(clazz);
        return com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.createColumnInfo(schemaInfo);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        check(clazz);
        return "DrivingBehaviorEventModel";
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            check(clazz);
            return clazz.cast(new com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy());
        } finally {
            objectContext.clear();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        check(RealmStore.modelClass(obj));
        // The generated mediator looks up the class's column info in the realm's schema and passes
        // it on; this stub passes null.
        return (E) (com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.copyOrUpdate(
                realm, null, (DrivingBehaviorEventModel) obj, update, cache, flags));
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        check(RealmStore.modelClass(object));
        com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.insert(realm, (DrivingBehaviorEventModel) object, cache);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The generated mediator checks the first object's class and throws for one it does not
        // know before inserting; here the whole iterator goes to the proxy with no class check.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.insert(realm, iterator, new HashMap<RealmModel, Long>());
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        check(RealmStore.modelClass(object));
        com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.insertOrUpdate(realm, (DrivingBehaviorEventModel) object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.insertOrUpdate(realm, iterator, new HashMap<RealmModel, Long>());
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        check(clazz);
        return clazz.cast(com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        check(clazz);
        return clazz.cast(com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.createUsingJsonStream(realm, reader));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        check(RealmStore.modelClass(realmObject));
        return (E) (com_belmetor_jooycarsource_Modules_Managers_DataManager_Models_StorableModels_DrivingBehaviorEventModelRealmProxy.createDetachedCopy(
                (DrivingBehaviorEventModel) realmObject, 0, maxDepth, cache));
    }

    private static void check(Class<?> clazz) {
        checkClass(clazz);
        if (!clazz.equals(EVENT)) {
            throw getMissingProxyClassException(clazz);
        }
    }
}
