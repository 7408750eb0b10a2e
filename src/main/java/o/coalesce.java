/*
 * OutputStream that keeps no data and only counts the bytes written to it; moduleCreateSetUpStart
 * returns the running total.
 */
package o;

import java.io.OutputStream;

final class coalesce extends OutputStream {
    /**
     * A long total, so many writes can exceed the int range without wrapping.
     */
    private long count = 0;

    @Override
    public final void write(byte[] bArr) {
        this.count += (long) bArr.length;
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // Follows the OutputStream bounds contract and counts only when the slice fits inside the
        // array.
        if (i >= 0 && i <= bArr.length && i2 >= 0) {
            int i3 = i + i2;
            // The i3 >= 0 test catches int overflow: offset 10 with length Integer.MAX_VALUE wraps
            // negative and is rejected.
            if (i3 <= bArr.length && i3 >= 0) {
                this.count += (long) i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    final long moduleCreateSetUpStart() {
        return this.count;
    }

    @Override
    public final void write(int i) {
        this.count++;
    }
}
