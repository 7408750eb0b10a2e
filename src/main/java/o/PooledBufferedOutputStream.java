/*
 * Buffers writes to a wrapped OutputStream in a byte array borrowed from a Glide ArrayPool,
 * requested with size 65536. Bytes collect in buffer, and count marks how much of it is filled.
 * The buffer is written through as soon as it becomes exactly full, and flush also writes out
 * partial contents. close flushes, closes the wrapped stream, then returns the array to the pool.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    private byte[] buffer;
    private int count;
    private final OutputStream out;
    private ArrayPool pool;

    public PooledBufferedOutputStream(OutputStream outputStream, ArrayPool space) {
        this.out = outputStream;
        this.pool = space;
        this.buffer = space.get(65536, byte[].class);
    }

    @Override
    public final void write(int b) throws IOException {
        byte[] buf = this.buffer;
        int index = this.count;
        this.count = index + 1;
        buf[index] = (byte) b;
        // Draining the buffer at once when full keeps count below buffer.length between calls, so
        // the next index is always valid.
        flushIfFull();
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        int remaining;
        int written = 0;
        do {
            remaining = length - written;
            // Data is copied into the buffer when bytes are already waiting, which keeps their
            // order, or when what remains is smaller than the buffer.
            if (this.count != 0 || remaining < this.buffer.length) {
                // With 65000 bytes buffered out of 65536 and 1000 to write, 536 are copied and the
                // full buffer is written, and the next pass copies the last 464.
                int min = Math.min(remaining, this.buffer.length - this.count);
                System.arraycopy(bytes, written + offset, this.buffer, this.count, min);
                this.count += min;
                written += min;
                flushIfFull();
            } else {
                // Nothing is buffered and the rest fills a whole buffer: write it directly.
                this.out.write(bytes, written + offset, remaining);
                return;
            }
        } while (written < length);
    }

    @Override
    public final void flush() throws IOException {
        if (this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
        this.out.flush();
    }

    private void flushIfFull() throws IOException {
        // The count > 0 check stops a write of nothing if count and buffer.length are both 0.
        if (this.count > 0 && this.count == this.buffer.length) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
    }

    @Override
    public final void close() throws IOException {
        // The finally closes the wrapped stream even if flushing throws; in that case the
        // exception skips the return of the buffer below.
        try {
            flush();
        } finally {
            this.out.close();
        }
        if (this.buffer != null) {
            // Hand the buffer back to the pool.
            this.pool.put(this.buffer);
            // Clearing the reference means a second close does not put the same array into the
            // pool again.
            this.buffer = null;
        }
    }
}
