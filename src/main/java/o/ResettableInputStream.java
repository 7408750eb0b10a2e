package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream so it can be read again from its start.
 */
public final class ResettableInputStream implements Rewinder {
    private final PooledBufferedInputStream buffer;

    ResettableInputStream(InputStream inputStream, Space space) {
        this.buffer = new PooledBufferedInputStream(inputStream, space);
        // Allow rewinding over the first 5 MB.
        this.buffer.mark(5242880);
    }

    @Override
    public final void cleanup() {
        this.buffer.release();
    }

    @Override
    public final Object rewindAndGet() throws IOException {
        // Every call returns the same stream, moved back to the mark set in the constructor.
        this.buffer.reset();
        return this.buffer;
    }

    public static final class Factory implements Rewinder.Factory {
        private final Space space;

        public Factory(Space space2) {
            this.space = space2;
        }

        @Override
        public final Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public final Rewinder build(Object obj) {
            // Anything other than an InputStream makes this cast throw.
            InputStream inputStream = (InputStream) obj;
            // Each call builds a new wrapper sharing this factory's space.
            return new ResettableInputStream(inputStream, this.space);
        }
    }
}
