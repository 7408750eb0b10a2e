package o;

import com.google.android.gms.common.data.DataBuffer;
import java.io.Closeable;
import java.io.Flushable;

/**
 * Sink that accepts writes, flushes, closes and exposes a timeout.
 */
public interface NotificationWriter extends Closeable, Flushable {
    void write(DataBuffer source, long j);

    @Override
    void close();

    NotificationMessage timeout();

    @Override
    void flush();
}
