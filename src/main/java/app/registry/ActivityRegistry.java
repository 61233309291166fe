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

}
