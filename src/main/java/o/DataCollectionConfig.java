/*
 * Holds a data-collection switch. Its starting value comes from a stored preference if one was
 * ever written, otherwise from the application's manifest meta-data, and otherwise it is enabled.
 * Reads and writes take the instance lock. Every write persists the value, but a
 * DataCollectionDefaultChange event is published only when the in-memory value actually changes.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Publisher;

public final class DataCollectionConfig {
    private static final String DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
    private boolean dataCollectionEnabled;
    private final Context context;
    public final SharedPreferences prefs;
    private final Publisher publisher;

    public DataCollectionConfig(Context baseContext, String persistenceKey, Publisher eventPublisher) {
        // On API 24 and later the preferences are opened through the device-protected storage context;
        // older releases use the given context directly.
        Context storageContext = Build.VERSION.SDK_INT >= 24 ? ContextCompat.createDeviceProtectedStorageContext(baseContext) : baseContext;
        this.context = storageContext;
        // Each persistence key gets its own preferences file, so instances built with different
        // keys keep separate settings; mode 0 is MODE_PRIVATE.
        this.prefs = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.publisher = eventPublisher;
        // A stored preference wins over the manifest. The true fallback passed to getBoolean is
        // never used here, because contains was checked first.
        this.dataCollectionEnabled = this.prefs.contains(DATA_COLLECTION_DEFAULT_ENABLED) ? this.prefs.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true) : readManifestDefault();
    }

    public final boolean isDataCollectionEnabled() {
        boolean enabled;
        synchronized (this) {
            enabled = this.dataCollectionEnabled;
        }
        return enabled;
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        synchronized (this) {
            // The value is written even when it is unchanged, so any later instance on the same
            // key reads it instead of the manifest default.
            this.prefs.edit().putBoolean(DATA_COLLECTION_DEFAULT_ENABLED, enabled).apply();
            if (this.dataCollectionEnabled != enabled) {
                this.dataCollectionEnabled = enabled;
                this.publisher.publish(new com.google.firebase.events.Event<>(DataCollectionDefaultChange.class, new DataCollectionDefaultChange(enabled)));
            }
        }
    }

    // Reads the default from the application's manifest meta-data; enabled when absent.
    public final boolean readManifestDefault() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is required for metaData to be
                // filled in.
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED))) {
                    return applicationInfo.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }
}
