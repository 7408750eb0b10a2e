package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class StreamCloser {

    static final Logger LOGGER = Logger.getLogger(StreamCloser.class.getName());

    private StreamCloser() {
    }

    /**
     * Ignore {@link java.io.Closeable} instance null and ignore exceptions
     * for plain close operation.
     *
     * @param closeable Closeable instance or null
     * @param swallowIOException flag for swallowing caught exceptions
     */
    public static void close(Closeable closeable, boolean swallowIOException)
            throws IOException {
        // Null is ignored even when exceptions are not swallowed.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Only IOException is handled; runtime exceptions from close always propagate.
            if (swallowIOException) {
                LOGGER.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            } else {
                throw e;
            }
        }
    }

    /**
     * Closes the stream, logging instead of throwing on failure.
     */
    public static void closeQuietly(InputStream inputStream) {
        try {
            close(inputStream, true);
        } catch (IOException e) {
            // Unreachable: with swallowing on, close never rethrows an IOException.
            throw new AssertionError(e);
        }
    }
}
