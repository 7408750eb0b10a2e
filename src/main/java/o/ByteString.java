package o;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

/**
 * A non-modifiable sequence of bytes.
 */
public abstract class ByteString implements Iterable<Byte>, Serializable {

    public static final ByteString EMPTY = new RegularByteString(com.google.protobuf.Internal.EMPTY_BYTE_ARRAY);
    private static final LogSink defaultSink;
    private static final Comparator<ByteString> ORDER;
    private int cachedHashCode = 0;

    static {
        // Reading this field makes sure the platform class is initialized first.
        int platformState = Platform.state;
        defaultSink = new LogSink(null);
        ORDER = new ByteStringComparator();
    }

    /**
     * Returns a new {@link ByteString} containing {@code byteCount} bytes of {@code data} starting at
     * {@code offset}.
     *
     * @throws IndexOutOfBoundsException if {@code offset} or {@code byteCount} are out of range
     */
    public static ByteString of(byte[] data, int offset, int byteCount) {
        // The range is checked before allocating. If offset + byteCount overflows, end becomes
        // negative and is rejected.
        checkOffsetAndCount(offset, offset + byteCount, data.length);
        byte[] copy = new byte[byteCount];
        System.arraycopy(data, offset, copy, 0, byteCount);
        return new RegularByteString(copy);
    }

    static int checkOffsetAndCount(int begin, int end, int length) {
        int count = end - begin;
        // ORing the four values leaves the sign bit set if any of them is negative, so one test
        // covers every failure. For example, begin 2, end 5 and length 4 give length - end = -1,
        // and the last exception is thrown.
        if ((begin | end | count | length - end) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException(
                        "Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + length);
        }
        // This is the range length: begin 2 and end 5 give 3.
        return count;
    }

    /**
     * Returns a new {@link ByteString} containing a copy of {@code data}.
     */
    public static ByteString of(byte[] data) {
        return of(data, 0, data.length);
    }

    /**
     * Wraps {@code data} without copying it.
     */
    static ByteString wrapUnsafe(byte[] data) {
        // The returned instance shares data, so the caller must not change the array afterwards.
        return new RegularByteString(data);
    }

    /**
     * Returns a new {@code ByteString} holding the bytes of {@code utf8String}.
     */
    public static ByteString encodeUtf8(String utf8String) {
        return new RegularByteString(utf8String.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * Returns a new byte array containing the bytes of this instance.
     */
    public final byte[] toByteArray() {
        int length = size();
        if (length == 0) {
            // An empty instance returns the shared zero-length array instead of allocating a new
            // one.
            return com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
        }
        byte[] result = new byte[length];
        copyInto(result, 0, 0, length);
        return result;
    }

    /**
     * Returns the number of bytes in this instance.
     */
    public abstract int size();

    /**
     * Returns the byte at {@code index}.
     */
    public abstract byte byteAt(int index);

    /**
     * Returns the byte at {@code index} without bounds checking.
     */
    abstract byte internalAt(int index);

    /**
     * Returns an iterator over the bytes in this {@code ByteString}.
     */
    @Override
    public final Iterator<Byte> iterator() {
        return new ByteIteratorCursor(this);
    }

    @Override
    public abstract boolean equals(Object obj);
    @Override
    public final String toString() {
        // More than 50 bytes are shown as the first 47 in hex followed by "...". For example, 60
        // bytes display as 47.
        return String.format(Locale.ROOT, "<ByteString@%s size=%d contents=\"%s\">",
                Integer.toHexString(System.identityHashCode(this)), size(),
                size() <= 50 ? Util.toHex(this) : Util.toHex(substring(0, 47)) + "...");
    }

    /**
     * Decodes a string from the bytes in this {@code ByteString}.
     *
     * @param charset the Charset to use when decoding the bytes.
     */
    public final String string(Charset charset) {
        // An empty instance returns "" without calling stringImpl.
        return size() == 0 ? "" : stringImpl(charset);
    }

    protected abstract String stringImpl(Charset charset);

    /**
     * Writes the bytes of this instance to {@code buffer}.
     */
    /* package */ abstract void write(Buffer buffer);

    public abstract boolean isUtf8();

    public abstract ByteInput newInput();

    /**
     * Returns the sub-range {@code [beginIndex, endIndex)} as a {@code ByteString}.
     */
    public abstract ByteString substring(int beginIndex, int endIndex);

    /**
     * Copies {@code byteCount} bytes starting at {@code sourceOffset} into {@code copyTo} at
     * {@code targetOffset}.
     */
    protected abstract void copyInto(byte[] copyTo, int sourceOffset, int targetOffset, int byteCount);

    protected final int hashCodeValue() {
        // This is 0 until hashCode has been called once.
        return cachedHashCode;
    }

    protected abstract int hashCodeRange(int h, int offset, int length);

    ByteString() {
    }

    /**
     * Returns a hash code, computed once and then cached.
     */
    @Override
    public final int hashCode() {
        int h = cachedHashCode;
        // A value of 0 means "not yet computed". A computed hash of 0 is stored as 1 so it is not
        // recomputed on every call. The seed is the size.
        if (h == 0) {
            int size = size();
            h = hashCodeRange(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            cachedHashCode = h;
        }
        return h;
    }
}
