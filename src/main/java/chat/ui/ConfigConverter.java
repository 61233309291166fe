package chat.ui;

import android.os.Bundle;

import java.util.Map;

/**
 * Reads a configuration object that travels under {@link #UI_CONFIG_KEY}, in an action's config
 * map or in the extras of an intent.
 */
public final class ConfigConverter {

    public static final String UI_CONFIG_KEY = "ZENDESK_UI_CONFIG";

    private ConfigConverter() {}

    /** The value under the key when it is a {@code type}, else null. */
    public static <T> T fromMap(Map<String, Object> map, Class<T> type) {
        // A null map, a missing key or a value of another type all give null.
        return map == null ? null : cast(map.get(UI_CONFIG_KEY), type);
    }

    /** The value under the key when it is a {@code type}, else null. */
    public static <T> T fromBundle(Bundle bundle, Class<T> type) {
        return bundle == null ? null : cast(bundle.getSerializable(UI_CONFIG_KEY), type);
    }

    private static <T> T cast(Object value, Class<T> type) {
        // isInstance is false for null, so a null value returns null without casting.
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
