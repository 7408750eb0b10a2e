/*
 * Output stream that keeps none of the written data and only adds up how many bytes were written,
 * read back through getCount.
 */
package o;

import java.io.OutputStream;

final class ByteCounter extends OutputStream {
    private long byteCount = 0;

    @Override
    public final void write(byte[] buffer) {
        this.byteCount += (long) buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        if (offset >= 0 && offset <= buffer.length && length >= 0) {
            int end = offset + length;
            // The end >= 0 test catches int overflow. With offset 1 and length Integer.MAX_VALUE,
            // the sum wraps negative and the call throws IndexOutOfBoundsException.
            if (end <= buffer.length && end >= 0) {
                this.byteCount += (long) length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    final long getCount() {
        return this.byteCount;
    }

    @Override
    public final void write(int value) {
        // Counts exactly one byte per call, whatever value is passed.
        this.byteCount++;
    }
}
