/*
 * Closes streams and other closeables without letting an IOException escape. A null argument is
 * ignored, and a failed close is logged at WARNING level to a class-wide logger, so callers can
 * use these from finally blocks.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables
{
    private static Logger logger;
    
    static {
        Closeables.logger = Logger.getLogger(Closeables.class.getName());
    }
    
    private Closeables() {
    }
    
    /**
     * Null is a no-op, and any IOException from close() is logged rather than rethrown, so the
     * caller never sees it.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        }
        catch (IOException ex) {
            Closeables.logger.log(Level.WARNING, "IOException thrown while closing Closeable.", ex);
        }
    }
    
    public static void closeQuietly(final InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
        }
        catch (IOException cause) {
            Closeables.logger.log(Level.WARNING, "IOException thrown while closing Closeable.", cause);
        }
    }
}
