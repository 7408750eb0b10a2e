/*
 * Callable that returns LibraryVersion's version string for the stored key, so MetricsReporter can
 * run the lookup on a background executor.
 */
package o;

import java.util.concurrent.Callable;

public final class ValueLookupTask implements Callable
{
    public final String key;

    @Override
    public final Object call() {
        final String s = this.key;
        return com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(s);
    }

    public ValueLookupTask(final String key) {
        super();
        this.key = key;
    }
}
