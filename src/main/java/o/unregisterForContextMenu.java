/*
 * Glide DataFetcher base that loads a value from a content Uri through a ContentResolver and
 * releases it afterwards; subclasses supply both the load and the release step. loadData keeps the
 * loaded value in a field so cleanup can release it later. cancel does nothing, and the data
 * source is always reported as LOCAL.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class unregisterForContextMenu<T> implements DataFetcher<T> {
    private T value;
    private final ContentResolver resolver;
    private final Uri uri;

    protected abstract void ActionBarLayoutParams(T t) throws IOException;

    protected abstract T loadFromUri(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public unregisterForContextMenu(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
    }

    /**
     * Loads the value and passes it to the callback. A missing file is reported through onLoadFailed
     * instead of being thrown.
     */
    @Override
    public final void loadData(Priority options, DataFetcher.DataCallback<? super T> read) {
        try {
            // The value is stored before the callback runs, so cleanup can still release it after
            // the callback has used it.
            this.value = loadFromUri(this.uri, this.resolver);
            read.onDataReady(this.value);
        } catch (FileNotFoundException e) {
            read.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        // The value is null when loadData never ran or the file was missing, and then nothing is
        // released. An IOException from the release step is ignored.
        T t = this.value;
        if (t != null) {
            try {
                ActionBarLayoutParams(t);
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource getDataSource() {
        // Tells Glide the data comes from the device itself.
        return DataSource.LOCAL;
    }
}
