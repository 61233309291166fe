// Stand-in for io.realm.RealmConfiguration (Realm Java): names the Realm (file path) and its modules.
package io.realm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmConfiguration {
    final String path;
    final List<Object> modules;
    final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        this.path = builder.path;
        this.modules = builder.modules;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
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
