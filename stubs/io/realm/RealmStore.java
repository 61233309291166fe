// Stand-in for Realm's native storage (not a Realm class): the rows of each Realm file, kept in memory.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class RealmStore {
    private static final Map<String, RealmStore> FILES = new HashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();

    static synchronized RealmStore open(RealmConfiguration configuration) {
        RealmStore store = FILES.get(configuration.path);
        if (store == null) {
            store = new RealmStore();
            FILES.put(configuration.path, store);
        }
        return store;
    }

    synchronized List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    synchronized void delete(List<? extends RealmModel> rows) {
        for (RealmModel row : rows) {
            List<RealmModel> table = table(modelClass(row));
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == row) {
                    table.remove(i);
                    break;
                }
            }
        }
    }

    <E extends RealmModel> E copyOrUpdate(E object) {
        return copyOrUpdate(object, new IdentityHashMap<Object, Object>());
    }

    /** Copies object into its table, replacing the row with the same @PrimaryKey value. */
    @SuppressWarnings("unchecked")
    private synchronized <E extends RealmModel> E copyOrUpdate(E object, Map<Object, Object> copies) {
        Object done = copies.get(object);
        if (done != null) {
            return (E) done;
        }
        Class<?> clazz = modelClass(object);
        List<RealmModel> table = table(clazz);
        Field key = primaryKey(clazz);
        E row = null;
        if (key != null) {
            Object id = get(key, object);
            for (RealmModel stored : table) {
                if (sameValue(get(key, stored), id)) {
                    row = (E) stored;
                }
            }
        }
        if (row == null) {
            row = (E) newRow(clazz);
            table.add(row);
        }
        copies.put(object, row);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyOrUpdate((RealmModel) value, copies);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? copyOrUpdate((RealmModel) item, copies) : item);
                }
                value = list;
            }
            set(field, row, value);
        }
        return row;
    }

    private static Object newRow(Class<?> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create a row of " + clazz.getName(), e);
        }
    }

    static Class<?> modelClass(RealmModel object) {
        return object.getClass();
    }

    /** The stored fields of a model: its own and inherited fields, less static and @Ignore ones. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object row, Object value) {
        try {
            field.set(row, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean sameValue(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).doubleValue() == ((Number) value).doubleValue();
        }
        return Objects.equals(stored, value);
    }
}
