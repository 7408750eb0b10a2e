package o;

/**
 * Hex text of a o/ByteString for its toString.
 */
public final class Util {
    static String toHex(ByteString bytes) {
        StringBuilder text = new StringBuilder(bytes.size() * 2);
        for (int i = 0; i < bytes.size(); i++) {
            text.append(String.format("%02x", bytes.byteAt(i) & 0xFF));
        }
        return text.toString();
    }
}
