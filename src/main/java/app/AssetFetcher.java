/*
 * Loads a typed value from an asset path for Glide and closes it after use. Subclasses supply
 * loadValue and closeValue. loadData keeps the loaded value so that cleanup can later pass it to
 * closeValue.
 */
package app;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetFetcher<T> implements DataFetcher<T> {
    private T cached;
    private final AssetManager assetManager;
    private final String path;

    public AssetFetcher(AssetManager assetManager, String path) {
        this.assetManager = assetManager;
        this.path = path;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            // Loading runs on the calling thread, and the result is stored before any callback.
            this.cached = loadValue(this.assetManager, this.path);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            // Returning here means onDataReady is not called when the load fails.
            return;
        }
        callback.onDataReady(this.cached);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void cleanup() {
        T obj = this.cached;
        // The value is null when loadData was never called or its first load failed, so there is
        // nothing to close.
        if (obj != null) {
            try {
                closeValue(obj);
            } catch (IOException unused) {
                // Failures while closing are ignored.
            }
        }
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    protected abstract void closeValue(T t) throws IOException;

    protected abstract T loadValue(AssetManager assetManager, String path) throws IOException;
}
