// Stand-in for io.realm.internal.ColumnInfo (Realm Java): a model class's column layout (nothing to lay out in memory).
package io.realm.internal;

public abstract class ColumnInfo {
}
