/*
 * Closeable whose close throws a NullPointerException through throw null. The nested Wrapper holds
 * the Resource given at construction.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ThrowingCloseable implements Closeable {
    private AtomicBoolean closed;

    @Override
    public final void close() {
        throw null;
    }

    public static class Wrapper {
        private final Resource delegate;

        public Wrapper(@RecentlyNonNull Resource delegate) {
            this.delegate = delegate;
        }
    }
}
