/*
 * Keeps a string-keyed object map in a retained, view-less fragment so cached objects outlive
 * activity recreation. Callers first call obtain for an activity, which reuses the fragment tagged
 * "CacheFragment" or adds a new one. They then call getOrCreate to fetch a value, or to build and
 * store one with a factory.
 */
package app.chat.ui;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache fragment for storing objects to survive rotation changes
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CacheFragment extends Fragment {
    public final Map<String, Object> cache = new HashMap<>();

    public static CacheFragment obtain(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment f = fm.findFragmentByTag("CacheFragment");
        if (f instanceof CacheFragment) {
            return (CacheFragment) f;
        }
        CacheFragment cf = new CacheFragment();
        // Retaining the instance is what keeps this same map across configuration changes.
        cf.setRetainInstance(true);
        fm.beginTransaction().add(cf, "CacheFragment").commit();
        return cf;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T> T getOrCreate(@NonNull final String key, @NonNull final Factory<T> factory) {
        T ref = null;

        try {
            ref = (T) cache.get(key);
        } catch (Exception e) {
            ref = null;
        }

        // A missing or null entry falls through to the factory, and the factory's result is stored
        // under the key for later calls.
        if (ref != null) {
            return ref;
        }

        ref = factory.get();
        cache.put(key, ref);
        return ref;
    }

    /**
     * Factory for generating objects to cache
     */
    public interface Factory<T> {
        @NonNull
        T get();
    }
}
