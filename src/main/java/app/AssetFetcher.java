package app;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Fetches a value from an app asset. Subclasses decide how to load and close it.
 */
public abstract class AssetFetcher<T> implements Fetcher<T> {
    private T cached;
    private final AssetManager assetManager;
    private final String path;

    public AssetFetcher(AssetManager assetManager, String path) {
        this.assetManager = assetManager;
        this.path = path;
    }

    @Override
    public final void fetch(FetchOptions options, Fetcher.Callback<? super T> callback) {
        try {
            this.cached = loadValue(this.assetManager, this.path);
        } catch (IOException e) {
            callback.onFailed(e);
            return;
        }
        callback.onFetched(this.cached);
    }

    /**
     * Loading finishes inside fetch, so there is nothing left to cancel.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Closes only the last loaded value, and does nothing if none was loaded.
     */
    @Override
    public final void cleanup() {
        T obj = this.cached;
        if (obj != null) {
            try {
                closeValue(obj);
            } catch (IOException unused) {
                // Failures while closing are ignored.
            }
        }
    }

    @Override
    public final DataOrigin getDataOrigin() {
        return DataOrigin.LOCAL;
    }

    protected abstract void closeValue(T t) throws IOException;

    protected abstract T loadValue(AssetManager assetManager, String path) throws IOException;
}
