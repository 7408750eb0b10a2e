/*
 * An okio-style sink that writes bytes from a Buffer and exposes a Timeout.
 */
package o;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;

public interface NotificationWriter extends Closeable, Flushable {
    void write(Buffer source, long j);

    /**
     * close and flush are redeclared without a throws clause, so implementations cannot throw
     * checked IOException from them.
     */
    @Override
    void close();

    Timeout timeout();

    @Override
    void flush();
}
