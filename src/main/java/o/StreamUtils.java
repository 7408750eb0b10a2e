package o;


import com.facebook.common.internal.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility methods that work with streams.
 */
public final class StreamUtils {

    /**
     * Pipes bytes from source to sink. This method does not
     * {@link InputStream#close} the input stream.
     */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        long total = 0;
        byte[] buffer = new byte[4 * 1024];
        while (true) {
            // Only -1 ends the loop. Both streams are left open and unflushed.
            int c = from.read(buffer);
            if (c == -1) {
                break;
            }
            to.write(buffer, 0, c);
            // The total is long, so copies past 2 GB do not overflow.
            total += c;
        }
        return total;
    }

    /**
     * Calls {@link java.io.InputStream#read} until the buffer is full.
     * Returns the number of bytes read, which is less than len if EOF was reached.
     */
    public static int readFully(InputStream in, byte[] buffer, int offset, int len)
            throws IOException {
        Preconditions.checkNotNull(in);
        Preconditions.checkNotNull(buffer);
        if (len < 0) {
            throw new IndexOutOfBoundsException("len is negative");
        }
        int total = 0;
        // A len of 0 returns 0 without reading.
        while (total < len) {
            // A read may return fewer bytes than asked; for example, len 10 can take reads of 4
            // and 6.
            int result = in.read(buffer, offset + total, len - total);
            if (result == -1) {
                break;
            }
            total += result;
        }
        return total;
    }
}
