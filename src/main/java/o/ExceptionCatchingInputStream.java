package o;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Wrapper around an input stream that catches {@link java.io.IOException}s as they occur with the
 * ability to retrieve them later. Instances are pooled and can be reused via {@link
 * #obtain(java.io.InputStream)} and {@link #release()}.
 */
public class ExceptionCatchingInputStream extends InputStream {
    private static final Queue<ExceptionCatchingInputStream> POOL = com.bumptech.glide.util.Util.createQueue(0);

    private InputStream delegate;
    private IOException exception;

    /**
     * Returns a new or reused instance of {@link o.ExceptionCatchingInputStream}
     * that delegates to the given parameter.
     */
    @NonNull
    public static ExceptionCatchingInputStream obtain(@NonNull InputStream toWrap) {
        final ExceptionCatchingInputStream result;

        // Polling and offering both lock the shared pool, so an instance is never handed to two
        // callers at once.
        synchronized (POOL) {
            ExceptionCatchingInputStream temp = POOL.poll();
            result = temp != null ? temp : new ExceptionCatchingInputStream();
        }

        // After it is polled the instance belongs only to this caller, so it can be set up outside
        // the lock.
        result.init(toWrap);
        return result;
    }

    ExceptionCatchingInputStream() {
    }

    void init(@NonNull InputStream toWrap) {
        this.delegate = toWrap;
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void mark(int readlimit) {
        delegate.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return delegate.markSupported();
    }

    @Override
    public int read(byte[] buffer) {
        try {
            return delegate.read(buffer);
        } catch (IOException e) {
            // This replaces any earlier exception, so getException reports only the latest
            // failure. Returning -1 looks like end of stream, and callers must check getException
            // to tell the two apart.
            this.exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) {
        try {
            return delegate.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public void reset() throws IOException {
        synchronized (this) {
            delegate.reset();
        }
    }

    @Override
    public long skip(long byteCount) {
        try {
            return delegate.skip(byteCount);
        } catch (IOException e) {
            this.exception = e;
            // A failed skip reports 0 bytes skipped instead of throwing.
            return 0;
        }
    }

    @Override
    public int read() {
        try {
            return delegate.read();
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    /**
     * Returns an exception if one was encountered since the time this instance was unpooled or
     * null.
     */
    public IOException getException() {
        return exception;
    }

    /**
     * Returns this instance for reuse. No other methods may ever be called on this instance of the
     * wrapper stream once this method returns. To continue reading from the original {@link
     * java.io.InputStream}, {@link #obtain(java.io.InputStream)} a new wrapper.
     */
    public void release() {
        // Clearing first means the next obtain starts with no stale exception, and the pool does
        // not keep the old stream reachable.
        exception = null;
        delegate = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }
}
