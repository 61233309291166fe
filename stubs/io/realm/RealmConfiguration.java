// Stand-in for io.realm.RealmConfiguration (Realm Java): names the Realm (file path) and the mediators of its modules.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmConfiguration {
    /** The built one of the 20 identical mediators (README): it stands for the copies left out of the build. */
    private static final String BUILT_MEDIATOR = "io.realm.PolicyModelMediator";

    final String path;
    final boolean deleteRealmIfMigrationNeeded;
    private final Map<Class<? extends RealmModel>, RealmProxyMediator> mediators = new LinkedHashMap<>();

    private RealmConfiguration(Builder builder) {
        this.path = builder.path;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        for (Object module : builder.modules) {
            RealmProxyMediator mediator = mediatorOf(module);
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                if (!mediators.containsKey(clazz)) {
                    mediators.put(clazz, mediator);
                }
            }
        }
    }

    /** As Realm does, a module's mediator is the class io.realm.&lt;module's simple name&gt;Mediator. */
    private static RealmProxyMediator mediatorOf(Object module) {
        String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
        try {
            Class<?> mediator;
            try {
                mediator = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A module with no mediator class falls back to BUILT_MEDIATOR here, while Realm
                // throws a RealmException that names the class it could not find.
                mediator = Class.forName(BUILT_MEDIATOR);
            }
            return (RealmProxyMediator) mediator.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not find " + name, e);
        }
    }

    RealmProxyMediator mediatorFor(Class<?> clazz) {
        RealmProxyMediator mediator = mediators.get(clazz);
        if (mediator == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
        return mediator;
    }

    Collection<Class<? extends RealmModel>> modelClasses() {
        return mediators.keySet();
    }

    List<OsObjectSchemaInfo> expectedObjectSchemaInfos() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (RealmProxyMediator mediator : new java.util.LinkedHashSet<>(mediators.values())) {
            infos.addAll(mediator.getExpectedObjectSchemaInfoMap().values());
        }
        return infos;
    }

    public static class Builder {
        private final String path;
        private List<Object> modules = new ArrayList<>();
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            if (BaseRealm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            path = new File(BaseRealm.applicationContext.getFilesDir(), "default.realm").getAbsolutePath();
            modules.add(Realm.getDefaultModule());
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules = new ArrayList<>();
            modules.add(baseModule);
            modules.addAll(Arrays.asList(additionalModules));
            for (Object module : modules) {
                if (module == null || !module.getClass().isAnnotationPresent(io.realm.annotations.RealmModule.class)) {
                    throw new IllegalArgumentException(module + " is not a RealmModule. Add @RealmModule to the class definition.");
                }
            }
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
