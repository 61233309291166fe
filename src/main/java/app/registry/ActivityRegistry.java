package app.registry;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static map from string keys to activity classes; the shared instance is always null.
 */
public final class ActivityRegistry {

    public static final ActivityRegistry instance = null;

    /**
     * LinkedHashMap keeps entries in insertion order when iterated.
     */
    public static Map<String, Class<? extends AppCompatActivity>> activityMap = new LinkedHashMap<String, Class<? extends AppCompatActivity>>();

    /**
     * Records appClass as the activity of routeName, replacing an earlier record of that name.
     */
    @SuppressWarnings("unchecked")
    public static void updateRecord(Class<?> appClass, String routeName) {
        activityMap.put(routeName, (Class<? extends AppCompatActivity>) appClass);
    }

}
