package o;

import java.io.IOException;
import java.io.InputStream;

/** Reads the fixed-width integers of ExifParser's TIFF header and IFD entries. */
final class StreamUtil {
    private StreamUtil() {
    }

    /** Reads numBytes bytes as one unsigned integer in the given byte order. */
    static int readInt(InputStream inputStream, int numBytes, boolean isLittleEndian) throws IOException {
        int value = 0;
        for (int i = 0; i < numBytes; i++) {
            int b = inputStream.read();
            if (b == -1) {
                throw new IOException("no more bytes");
            }
            if (isLittleEndian) {
                value |= (b & 0xFF) << (i * 8);
            } else {
                value = (value << 8) | (b & 0xFF);
            }
        }
        return value;
    }
}
