/*
 * Keeps the key/value rows of one content provider URI in memory and re-reads them after
 * invalidation, with one shared loader per URI. getInstance creates a loader under the class
 * monitor and stores it by URI; the constructor registers a ContentObserver built from the loader.
 * getFirstBaselineToTopHeight fills cachedValues lazily with double-checked locking on lock.
 * invalidateCache drops that map so the next lookup queries the provider again. clearInstances
 * unregisters each stored loader's observer and empties the registry.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigurationContentLoader implements NoSuchKeyException {
    /**
     * Registry keyed by Uri, guarded by the class monitor; each URI maps to at most one loader.
     */
    private static final Map instances = new androidx.collection.ArrayMap();
    public static final String[] PROJECTION = {"key", "value"};
    /**
     * Volatile so readers outside lock see a fully built map or null; null means not loaded yet,
     * invalidated, or the last load failed.
     */
    private volatile Map cachedValues;
    private final ContentObserver observer;
    private final Object lock = new Object();
    private final List listeners = new ArrayList();
    private final ContentResolver resolver;
    private final Uri uri;
    private final Runnable callback;

    private ConfigurationContentLoader(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        this.observer = new NativeModuleRegistry(this, null);
        // These calls throw NullPointerException on a null resolver or uri before anything is
        // stored or registered.
        contentResolver.getClass();
        uri.getClass();
        this.resolver = contentResolver;
        this.uri = uri;
        this.callback = runnable;
        // Registration comes last, after every field is set.
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    /**
     * Each loader in the registry is unregistered before the map is cleared, so no observer stays
     * attached to a loader that can no longer be found.
     */
    static void clearInstances() {
        synchronized (ConfigurationContentLoader.class) {
            for (ConfigurationContentLoader configurationContentLoader : (Collection<ConfigurationContentLoader>) instances.values()) {
                configurationContentLoader.resolver.unregisterContentObserver(configurationContentLoader.observer);
            }
            instances.clear();
        }
    }

    /**
     * Returns the stored loader for uri, or creates one. If the constructor throws
     * SecurityException, for example when registering the observer is refused, the method returns
     * null and stores nothing. Later calls with the same uri try again.
     */
    public static ConfigurationContentLoader getInstance(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        ConfigurationContentLoader configurationContentLoader;
        synchronized (ConfigurationContentLoader.class) {
            Map map = instances;
            configurationContentLoader = (ConfigurationContentLoader) map.get(uri);
            if (configurationContentLoader == null) {
                try {
                    ConfigurationContentLoader created = new ConfigurationContentLoader(contentResolver, uri, runnable);
                    try {
                        map.put(uri, created);
                        configurationContentLoader = created;
                    } catch (SecurityException e) {
                        configurationContentLoader = created;
                    }
                } catch (SecurityException e) {
                }
            }
        }
        return configurationContentLoader;
    }

    /**
     * The next getFirstBaselineToTopHeight queries again; listeners run under this object's monitor, not under lock.
     */
    public final void invalidateCache() {
        // Taking lock makes this wait for any load already running, so a map read before the
        // change cannot be stored after it is cleared.
        synchronized (this.lock) {
            this.cachedValues = null;
            FlagState.invalidate();
        }
        synchronized (this) {
            for (ConfigChangeListener listener : (List<ConfigChangeListener>) this.listeners) {
                listener.onConfigChanged();
            }
        }
    }

    @Override
    public final Object getFirstBaselineToTopHeight(String key) {
        // The first volatile read lets the common cached case skip the lock. The second read under
        // lock stops two threads that both saw null from querying twice.
        Map map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    // Disk reads are allowed on this thread only for the query. The finally block
                    // restores the previous policy even if the query throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        // Loads all key/value rows of the content provider into a map.
                        map = (Map) NotThreadSafeBridgeIdleDebugListener.RemoteActionCompatParcelizer(() -> {
                            Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
                            // A null cursor or an empty result is cached as an empty map, so the
                            // provider is not queried again until invalidateCache runs.
                            if (query == null) {
                                return Collections.emptyMap();
                            }
                            Map values;
                            try {
                                int count = query.getCount();
                                if (count == 0) {
                                    return Collections.emptyMap();
                                }
                                // Results of up to 256 rows use the compact ArrayMap. Larger ones
                                // use a HashMap sized to count with load factor 1.0. For example,
                                // 300 rows get capacity 512 and threshold 512, so no rehash
                                // happens while filling.
                                if (count <= 256) {
                                    values = new androidx.collection.ArrayMap(count);
                                } else {
                                    values = new HashMap(count, 1.0f);
                                }
                                while (query.moveToNext()) {
                                    // If a key appears in more than one row, the later row's value
                                    // replaces the earlier one.
                                    values.put(query.getString(0), query.getString(1));
                                }
                            } finally {
                                query.close();
                            }
                            return values;
                        });
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLdr", "PhenotypeFlag unable to load ContentProvider, using default values");
                        map = null;
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    this.cachedValues = map;
                }
            }
        }
        // Returns the string value for key, or null when the key is absent or nothing could be
        // loaded.
        return (String) (map == null ? Collections.emptyMap() : map).get(key);
    }
}
