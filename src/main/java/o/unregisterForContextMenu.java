package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class unregisterForContextMenu<T> implements setSharedElementReturnTransition<T> {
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
     * Loads the value and passes it to the callback. A missing file is reported through values
     * instead of being thrown.
     */
    @Override
    public final void write(registerForContextMenu options, setSharedElementReturnTransition.read<? super T> read) {
        try {
            this.value = loadFromUri(this.uri, this.resolver);
            read.setHasDecor(this.value);
        } catch (FileNotFoundException e) {
            read.values(e);
        }
    }

    /**
     * Releases the loaded value, if there is one; an IOException during release is ignored.
     */
    @Override
    public final void onMenuOpened() {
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
    public final setExitTransition coordinateForPoint() {
        return setExitTransition.LOCAL;
    }
}
