package o;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag values kept in a shared preferences file (o.ConfigCache), one store a file; a change
 * to the file runs the store's change callback.
 */
final class SharedPrefsStore implements ConfigValues {
    private static final Map<String, SharedPrefsStore> STORES = new HashMap<>();
    private final SharedPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private SharedPrefsStore(SharedPreferences preferences, Runnable onChange) {
        this.preferences = preferences;
        this.listener = (prefs, key) -> onChange.run();
        preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /** Forgets the stores made so far and stops listening to their files. */
    static synchronized void init() {
        for (SharedPrefsStore store : STORES.values()) {
            store.preferences.unregisterOnSharedPreferenceChangeListener(store.listener);
        }
        STORES.clear();
    }

    static synchronized SharedPrefsStore getInstance(Context context, String name, Runnable onChange) {
        SharedPrefsStore store = STORES.get(name);
        if (store == null) {
            store = new SharedPrefsStore(context.getSharedPreferences(name, Context.MODE_PRIVATE), onChange);
            STORES.put(name, store);
        }
        return store;
    }

    @Override
    public Object getValue(String key) {
        return this.preferences.getAll().get(key);
    }
}
