/*
 * Buffered stream that reports no mark support, so callers that check markSupported skip mark and
 * reset.
 */
package app;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class NonMarkingBufferedInputStream extends BufferedInputStream {
    public NonMarkingBufferedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final boolean markSupported() {
        return false;
    }
}
