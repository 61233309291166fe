// Stand-in for Realm's native storage (not a Realm class): the rows of each Realm file, kept in memory, and the work the generated proxies do.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.gson.Gson;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class RealmStore {
    /**
     * Rows live only in this process's memory, keyed by file path, and are lost when it ends,
     * while Realm keeps them in the file on disk.
     */
    private static final Map<String, RealmStore> FILES = new HashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private Set<Class<?>> schema = new HashSet<>();

    /** Opens the rows of the configuration's file; deleteRealmIfMigrationNeeded drops them when the classes changed. */
    static synchronized RealmStore open(RealmConfiguration configuration) {
        RealmStore store = FILES.get(configuration.path);
        if (store == null) {
            store = new RealmStore();
            FILES.put(configuration.path, store);
        }
        Set<Class<?>> classes = new HashSet<Class<?>>(configuration.modelClasses());
        // Only the set of classes is compared, not their fields, and a change without
        // deleteRealmIfMigrationNeeded is accepted silently, while Realm throws
        // RealmMigrationNeededException.
        if (!classes.equals(store.schema) && configuration.deleteRealmIfMigrationNeeded) {
            store.tables.clear();
        }
        store.schema = classes;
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

    /** Realm.copyToRealmOrUpdate: through the mediator of the object's class, as Realm does. */
    static <E extends RealmModel> E copyToRealm(Realm realm, E object, boolean update, ImportFlag... flags) {
        Set<ImportFlag> flagSet = EnumSet.noneOf(ImportFlag.class);
        Collections.addAll(flagSet, flags);
        return realm.configuration.mediatorFor(modelClass(object))
                .copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
    }

    /**
     * A proxy's copyOrUpdate: a stored row (a proxy made by the mediator) takes the object's stored fields, nested
     * objects going through their own mediator; update replaces the row with the same @PrimaryKey value.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        RealmObjectProxy done = cache.get(object);
        if (done != null) {
            return (E) done;
        }
        RealmStore store = realm.store;
        E row = null;
        synchronized (store) {
            List<RealmModel> table = store.table(clazz);
            Field key = primaryKey(clazz);
            if (key != null) {
                Object id = get(key, object);
                for (RealmModel stored : table) {
                    if (sameValue(get(key, stored), id)) {
                        if (!update) {
                            // For a duplicate key Realm throws RealmPrimaryKeyConstraintException
                            // rather than a plain IllegalArgumentException.
                            throw new IllegalArgumentException("Primary key value already exists: " + id);
                        }
                        row = (E) stored;
                    }
                }
            }
            if (row == null) {
                row = realm.configuration.mediatorFor(clazz).newInstance(clazz, realm, null,
                        realm.getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
                table.add(row);
            }
        }
        cache.put(object, (RealmObjectProxy) row);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = realm.configuration.mediatorFor(modelClass((RealmModel) value))
                        .copyOrUpdate(realm, (RealmModel) value, update, cache, EnumSet.noneOf(ImportFlag.class));
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? realm.configuration.mediatorFor(modelClass((RealmModel) item))
                            .copyOrUpdate(realm, (RealmModel) item, update, cache, EnumSet.noneOf(ImportFlag.class)) : item);
                }
                value = list;
            }
            set(field, row, value);
        }
        return row;
    }

    /** A proxy's insert / insertOrUpdate of one object. */
    static <E extends RealmModel> void insert(Realm realm, Class<E> clazz, E object, boolean update) {
        copyOrUpdate(realm, clazz, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** A proxy's insert / insertOrUpdate of the objects left in an iterator. */
    static <E extends RealmModel> void insert(Realm realm, Class<E> clazz, Iterator<? extends RealmModel> objects, boolean update) {
        while (objects.hasNext()) {
            insert(realm, clazz, clazz.cast(objects.next()), update);
        }
    }

    /** A proxy's createOrUpdateUsingJsonObject / createUsingJsonStream: the JSON read into a model, then stored. */
    static <E extends RealmModel> E createFromJson(Realm realm, Class<E> clazz, String json, boolean update) {
        // Gson gives fields that are absent from the JSON their Java defaults, and every field is
        // then copied over the stored row, while Realm, when updating, leaves fields missing from
        // the JSON unchanged.
        return copyOrUpdate(realm, clazz, new Gson().fromJson(json, clazz), update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** The JSON text of the value at the reader's position. */
    static String readJson(JsonReader reader) throws IOException {
        return JSONObject.wrap(readValue(reader)).toString();
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            JSONObject object = new JSONObject();
            reader.beginObject();
            while (reader.hasNext()) {
                try {
                    object.put(reader.nextName(), readValue(reader));
                } catch (org.json.JSONException e) {
                    throw new IOException(e);
                }
            }
            reader.endObject();
            return object;
        } else if (token == JsonToken.BEGIN_ARRAY) {
            JSONArray array = new JSONArray();
            reader.beginArray();
            while (reader.hasNext()) {
                array.put(readValue(reader));
            }
            reader.endArray();
            return array;
        } else if (token == JsonToken.BOOLEAN) {
            return reader.nextBoolean();
        } else if (token == JsonToken.NULL) {
            reader.nextNull();
            return JSONObject.NULL;
        } else if (token == JsonToken.NUMBER) {
            return new java.math.BigDecimal(reader.nextString());
        }
        return reader.nextString();
    }

    /** A proxy's createDetachedCopy: a plain model object holding the stored values, nested ones to maxDepth. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E row, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || row == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(row);
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        Class<?> clazz = modelClass(row);
        E copy;
        try {
            copy = (E) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + clazz.getName(), e);
        }
        cache.put(row, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        for (Field field : fields(clazz)) {
            Object value = get(field, row);
            if (value instanceof RealmModel) {
                value = createDetachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    // When currentDepth equals maxDepth, a list of models comes out as a list of
                    // nulls here, while Realm's detached copy sets that list field itself to null.
                    list.add(item instanceof RealmModel ? createDetachedCopy((RealmModel) item, currentDepth + 1, maxDepth, cache) : item);
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** The model class of an object: a stored object is a proxy, whose superclass is the model. */
    static Class<?> modelClass(RealmModel object) {
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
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
