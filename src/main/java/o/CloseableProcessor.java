package o;

import java.io.Closeable;

/** A processor of inputs into results of type T that is closed when done; the first commit names it but holds no file for it. */
public interface CloseableProcessor<T> extends Closeable {
    @Override
    void close();
}
