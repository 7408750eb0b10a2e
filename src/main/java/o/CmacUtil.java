/*
 * Byte helpers for 16-byte blocks: doubling in GF(2^128) and padding a short block, as used to
 * derive and apply CMAC subkeys.
 */
package o;

import java.util.Arrays;

final class CmacUtil {
    /**
     * Shifts the whole block left one bit, carrying each byte's top bit into the previous byte;
     * non-16-byte input throws.
     */
    static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] bArr2 = new byte[16];
        for (int i = 0; i < 16; i++) {
            int i2 = i + 1;
            bArr2[i] = (byte) (((byte) (bArr[i] + bArr[i])) & 254);
            if (i2 < 16) {
                bArr2[i] = (byte) (((bArr[i2] >> 7) & 1) | bArr2[i]);
            }
        }
        // The signed shift gives -1 or 0, so masking yields 0x87 only when the input's top bit was
        // set.
        bArr2[15] = (byte) (bArr2[15] ^ ((bArr[0] >> 7) & 135));
        return bArr2;
    }

    static byte[] padBlock(byte[] bArr) {
        int length = bArr.length;
        if (length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] copyOf = Arrays.copyOf(bArr, 16);
        // Marks the end of the data with 0x80 and leaves zeros after it, e.g. 3 bytes become data,
        // 0x80, then 12 zeros.
        copyOf[length] = Byte.MIN_VALUE;
        return copyOf;
    }
}
