package app;

/** Reads big-endian values from a byte array in order; the first commit names it but holds no file for it. */
public class ByteReader {
    private final byte[] data;
    private int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    public final int readInt() {
        byte[] bytes = readBytes(4);
        return (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
    }

    /** Throws IndexOutOfBoundsException when fewer than count bytes are left. */
    public final byte[] readBytes(int count) {
        if (count < 0 || this.position + count > this.data.length) {
            throw new IndexOutOfBoundsException("Attempt to read " + count + " bytes at " + this.position + " of " + this.data.length);
        }
        byte[] bytes = new byte[count];
        System.arraycopy(this.data, this.position, bytes, 0, count);
        this.position += count;
        return bytes;
    }

    public final void skip(long count) {
        readBytes((int) count);
    }
}
