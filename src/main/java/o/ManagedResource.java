/*
 * Closeable component whose close is passed to its ResourceDelegate; the nested Factory takes a
 * Context and builds instances.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@GeneratedComponent
abstract class ManagedResource implements Closeable {

    abstract ResourceDelegate getDelegate();
    abstract ResourceHelper getHelper();

    @Override
    public void close() throws IOException {
        getDelegate().close();
    }

    interface Factory {
        Factory setContext(Context context);
        ManagedResource build();
    }
}
