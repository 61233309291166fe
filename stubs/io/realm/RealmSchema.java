// Stand-in for io.realm.RealmSchema (Realm Java): the model classes of an open Realm and their column info.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final RealmConfiguration configuration;
    private final OsSchemaInfo osSchemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.osSchemaInfo = new OsSchemaInfo(configuration.expectedObjectSchemaInfos());
    }

    synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            RealmProxyMediator mediator = configuration.mediatorFor(clazz);
            info = mediator.createColumnInfo(clazz, osSchemaInfo);
            columnInfos.put(clazz, info);
        }
        return info;
    }
}
