/*
 * Reads the format and version fields of a QR symbol from its module grid and caches each one once
 * it decodes. Bits are gathered with copyBit, which shifts an accumulator left and appends one
 * module, reading the grid transposed while mirrored is set.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Version;

final class BitMatrixParser {
    final BitMatrix bitMatrix;
    FormatInformation formatInfo;
    boolean mirrored;
    Version version;

    BitMatrixParser(BitMatrix bitMatrix2) {
        int height = bitMatrix2.getHeight();
        // A QR grid side is 17 + 4·version, so the height must be at least 21 and leave remainder
        // 1 modulo 4: 25 passes, 24 fails.
        if (height < 21 || (height & 3) != 1) {
            throw sneakyThrow(FormatException.getFormatInstance());
        }
        this.bitMatrix = bitMatrix2;
    }

    final FormatInformation readFormatInformation() {
        FormatInformation formatInfo2 = this.formatInfo;
        if (formatInfo2 != null) {
            return formatInfo2;
        }
        // First copy: 15 bits around the top-left finder, along row 8 and then up column 8,
        // skipping index 6 in both.
        int i = 0;
        for (int i2 = 0; i2 < 6; i2++) {
            i = copyBit(i2, 8, i);
        }
        int copyBit = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, i)));
        for (int i3 = 5; i3 >= 0; i3--) {
            copyBit = copyBit(8, i3, copyBit);
        }
        // Second copy: 7 bits up column 8 and then 8 bits along row 8; with height 21 these are
        // rows 20 to 14 and columns 13 to 20.
        int i4 = this.bitMatrix.getHeight();
        int i5 = 0;
        for (int i6 = i4 - 1; i6 >= i4 - 7; i6--) {
            i5 = copyBit(8, i6, i5);
        }
        for (int i7 = i4 - 8; i7 < i4; i7++) {
            i5 = copyBit(i7, 8, i5);
        }
        FormatInformation decodeFormatInformation = FormatInformation.decodeFormatInformation(copyBit, i5);
        this.formatInfo = decodeFormatInformation;
        if (decodeFormatInformation != null) {
            return decodeFormatInformation;
        }
        throw sneakyThrow(FormatException.getFormatInstance());
    }

    final Version readVersion() {
        Version version2 = this.version;
        if (version2 != null) {
            return version2;
        }
        int i = this.bitMatrix.getHeight();
        // Up to version 6 the version follows from the size alone, e.g. height 41 gives (41 - 17)
        // / 4 = 6.
        int i2 = (i - 17) / 4;
        if (i2 <= 6) {
            return Version.getVersionForNumber(i2);
        }
        int i3 = i - 11;
        int i4 = 0;
        // 18 bits taken from columns i-9 down to i-11 of rows 5 down to 0.
        for (int i5 = 5; i5 >= 0; i5--) {
            for (int i6 = i - 9; i6 >= i3; i6--) {
                i4 = copyBit(i6, i5, i4);
            }
        }
        Version decodeVersionInformation = VersionInformation.decodeVersionInformation(i4);
        // A result counts only if its side 4v + 17 equals the height; otherwise the transposed
        // block is read and checked the same way.
        if (decodeVersionInformation == null || (decodeVersionInformation.getVersionNumber() << 2) + 17 != i) {
            int i7 = 0;
            for (int i8 = 5; i8 >= 0; i8--) {
                for (int i9 = i - 9; i9 >= i3; i9--) {
                    i7 = copyBit(i8, i9, i7);
                }
            }
            Version decodeVersionInformation2 = VersionInformation.decodeVersionInformation(i7);
            if (decodeVersionInformation2 == null || (decodeVersionInformation2.getVersionNumber() << 2) + 17 != i) {
                throw sneakyThrow(FormatException.getFormatInstance());
            }
            this.version = decodeVersionInformation2;
            return decodeVersionInformation2;
        }
        this.version = decodeVersionInformation;
        return decodeVersionInformation;
    }

    private int copyBit(int i, int i2, int i3) {
        return (this.mirrored ? this.bitMatrix.get(i2, i) : this.bitMatrix.get(i, i2)) ? i3 << 1 | 1 : i3 << 1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
