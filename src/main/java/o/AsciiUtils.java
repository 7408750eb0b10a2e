/*
 * Converts strings to ASCII bytes and tests whether one byte array begins with another byte array;
 * both methods throw NullPointerException on null input.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class AsciiUtils {
    public static byte[] toAsciiBytes(String str) {
        Objects.requireNonNull(str);
        try {
            return str.getBytes("ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("ASCII not found!", e);
        }
    }

    public static boolean startsWith(byte[] bArr, byte[] bArr2) {
        Objects.requireNonNull(bArr);
        Objects.requireNonNull(bArr2);
        // A prefix longer than the array cannot match. An empty prefix skips the loop and returns
        // true.
        if (bArr2.length > bArr.length) {
            return false;
        }
        for (int i = 0; i < bArr2.length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }
}
