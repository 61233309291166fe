// Stand-in for io.realm.RealmQuery (Realm Java): equality conditions on fields, then findAll.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        realm.getSchema().getColumnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        Class<?> type = RealmStore.field(clazz, fieldName).getType();
        // Only String against non-String is checked, so an Integer passes on a boolean field,
        // while Realm checks the field's exact type.
        if (value != null && (value instanceof String) != (type == String.class)) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch with " + value.getClass().getSimpleName() + ".");
        }
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (RealmModel row : realm.store.table(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = RealmStore.sameValue(RealmStore.get(RealmStore.field(clazz, fields.get(i)), row), values.get(i));
            }
            if (match) {
                found.add(clazz.cast(row));
            }
        }
        // A fixed list, while Realm's results update live as the Realm changes.
        return new RealmResults<>(realm, found);
    }
}
