/*
 * Reads a caller-supplied byte array in order, with one int cursor that every read and skip moves
 * forward. Each read checks the bytes left before it copies anything, so a read that would pass
 * the end throws EOFException and leaves the cursor where it was. The rethrow helper lets that
 * checked exception escape methods that do not declare it. trySkip is the one call that stops at
 * the end instead of throwing.
 */
package o;

import com.drew.lang.SequentialReader;

import java.io.EOFException;
import java.util.Objects;

/**
 * A {@link SequentialReader} which reads from a byte array.
 */
public final class ByteArrayDataReader extends SequentialReader {

    /**
     * Kept as passed, not copied, so later changes by the caller to the array show up in reads.
     */
    private final byte[] data;

    /**
     * Index of the next byte to read; available() is data.length minus this.
     */
    private int position;

    public ByteArrayDataReader(byte[] data) {
        this(data, 0);
    }

    public ByteArrayDataReader(byte[] data, int position) {
        Objects.requireNonNull(data);
        this.data = data;
        this.position = position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public byte getByte() {
        if (position >= data.length) {
            throw rethrow(new EOFException("End of data reached."));
        }
        return data[position++];
    }

    @Override
    public byte[] getBytes(int length) {
        // The check runs before the copy, so a failed read leaves position unchanged; with 10
        // bytes and position 8, asking for 3 gives 11 > 10 and throws.
        if (position + length > data.length) {
            throw rethrow(new EOFException("End of data reached."));
        }

        byte[] result = new byte[length];
        System.arraycopy(data, position, result, 0, length);
        position += length;
        return result;
    }

    @Override
    public void getBytes(byte[] bytes, int offset, int length) {
        if (position + length > data.length) {
            throw rethrow(new EOFException("End of data reached."));
        }
        System.arraycopy(data, position, bytes, offset, length);
        position += length;
    }

    @Override
    public void skip(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n must be zero or greater.");
        }

        // n is a long, so the sum with position cannot overflow before the compare, and the cast
        // to int happens only after it is known to be at most data.length.
        n += position;
        if (n > data.length) {
            throw rethrow(new EOFException("End of data reached."));
        }

        position = (int) n;
    }

    @Override
    public boolean trySkip(long n) {
        if (n < 0) {
            throw new IllegalArgumentException("n must be zero or greater.");
        }
        // Comparing with the bytes left avoids adding to position; with 10 bytes at position 7, n
        // = 5 moves position to 10 and returns false instead of throwing.
        if (n > data.length - position) {
            position = data.length;
            return false;
        } else {
            position = (int) (position + n);
            return true;
        }
    }

    @Override
    public int available() {
        return data.length - position;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the checked exception leaves
        // unchanged; the return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
