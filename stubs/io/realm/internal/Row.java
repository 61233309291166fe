// Stand-in for io.realm.internal.Row (Realm Java): a stored row; the in-memory store keeps objects, so it has no members.
package io.realm.internal;

public interface Row {
}
