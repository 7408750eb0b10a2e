/*
 * Static byte-array helpers for comparison, concatenation and XOR. The two-array xor checks that
 * lengths match and hands the whole range to xorRange, which allocates a fresh result. The
 * ByteBuffer xor writes into the caller's output buffer instead, advancing the positions of all
 * three buffers by len. xorEnd copies a and XORs b into its trailing bytes.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

public final class BytesUtil {
    public static final boolean isEqual(byte a[], byte b[]) {
        return MessageDigest.isEqual(a, b);
    }

    /**
     * Sizes the result in a first pass and copies in a second, so the output array is allocated
     * exactly once.
     */
    public static byte[] concat(byte[]... chunks) {
        byte[] res = null;
        int pos = 0;
        for (byte[] chunk : chunks) {
            // Written as pos > MAX - length so the check itself cannot overflow; pos = MAX - 2
            // with a 3-byte chunk trips it, and the checked GeneralSecurityException escapes
            // through sneakyThrow although concat declares none.
            if (pos > Integer.MAX_VALUE - chunk.length) {
                throw sneakyThrow(new GeneralSecurityException("exceeded size limit"));
            }
            pos += chunk.length;
        }
        res = new byte[pos];
        pos = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, res, pos, chunk.length);
            pos += chunk.length;
        }
        return res;
    }

    public static final byte[] xorRange(byte[] x, int startX, byte[] y, int startY, int len) {
        // Bounds are tested by subtraction to avoid int overflow; with x.length 10 and len 4,
        // startX may be at most 6.
        if (len < 0 || x.length - len < startX || y.length - len < startY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] xor = new byte[len];
        for (int i = 0; i < len; i++) {
            xor[i] = (byte) (x[i + startX] ^ y[i + startY]);
        }
        return xor;
    }

    public static final void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        // Relative get and put are used, so each buffer needs at least len bytes remaining from
        // its current position.
        if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < len; i++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(x, 0, y, 0, x.length);
    }

    public static final byte[] xorEnd(byte[] a, byte[] b) {
        if (a.length < b.length) {
            throw new IllegalArgumentException("xorEnd requires a.length >= b.length");
        }
        int aOffset = a.length;
        int bOffset = b.length;
        byte[] result = Arrays.copyOf(a, a.length);
        // With a of 5 bytes and b of 2, b[0] lands on result[3] and b[1] on result[4]; a itself
        // stays unchanged because only the copy is modified.
        for (int i = 0; i < b.length; i++) {
            result[aOffset - bOffset + i] ^= b[i];
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
