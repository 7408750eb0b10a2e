package o;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches a ConfigurationContentLoader's URI and drops the loader's cache on every change; the first commit names it but holds no file for it. */
final class NativeModuleRegistry extends ContentObserver {
    private final ConfigurationContentLoader loader;

    NativeModuleRegistry(ConfigurationContentLoader loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.loader.invalidateCache();
    }
}
