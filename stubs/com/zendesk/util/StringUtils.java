// Stand-in for com.zendesk.util.StringUtils (Zendesk java-common, not served): string tests.
package com.zendesk.util;

public final class StringUtils {
    private StringUtils() {}

    public static boolean hasLength(String s) {
        return s != null && s.trim().length() > 0;
    }
}
