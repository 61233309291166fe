// Stand-in for com.zendesk.util.CollectionUtils (Zendesk java-common, not served): emptiness tests and copies of lists.
package com.zendesk.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> c) {
        return !isEmpty(c);
    }

    /** A copy that the caller may change; null gives an empty list. */
    public static <T> List<T> copyOf(List<T> list) {
        return list == null ? new ArrayList<T>() : new ArrayList<>(list);
    }

    /** A copy that nobody can change; null gives an empty list. */
    public static <T> List<T> unmodifiableList(List<T> list) {
        return Collections.unmodifiableList(copyOf(list));
    }
}
