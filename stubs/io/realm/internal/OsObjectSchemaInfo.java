// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm Java): the schema of one model class, by its name.
package io.realm.internal;

/**
 * Holds no properties, unlike Realm's.
 */
public class OsObjectSchemaInfo {
    private final String className;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
