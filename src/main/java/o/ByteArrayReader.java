/*
 * Builds a 32-bit int from four bytes starting at offset, in big- or little-endian order, masking
 * each byte with 255 so its sign does not spread.
 */
package o;

public class ByteArrayReader {
    public static int readInt(byte[] bytes, int offset, boolean bigEndian) {
        if (bigEndian) {
            // Example: bytes 01 02 03 04 give 0x01020304 here and 0x04030201 below.
            offset = (bytes[offset + 3] & 255) | (((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16)) | ((bytes[offset + 2] & 255) << 8);
        } else {
            offset = ((((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8)) | ((bytes[offset + 2] & 255) << 16)) | ((bytes[offset + 3] & 255) << 24));
        }
        return offset;
    }
}
