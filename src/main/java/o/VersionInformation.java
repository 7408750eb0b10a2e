package o;

import com.google.zxing.qrcode.decoder.Version;

/**
 * Reads the version block of a QR code symbol of version 7 or more: 18 bits, the 6-bit version number and a
 * BCH(18,6) check. The first commit calls it as Version.decodeVersionInformation, which the served zxing Version
 * keeps package-private.
 */
final class VersionInformation {
    private static final int GENERATOR = 0x1F25;

    private VersionInformation() {
    }

    /** The version of the nearest valid block, within 3 differing bits; null when no block is that near. */
    static Version decodeVersionInformation(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int number = 7; number <= 40; number++) {
            int code = (number << 12) | remainder(number << 12);
            if (code == versionBits) {
                return Version.getVersionForNumber(number);
            }
            int difference = Integer.bitCount(code ^ versionBits);
            if (difference < bestDifference) {
                bestDifference = difference;
                bestVersion = number;
            }
        }
        return bestDifference <= 3 ? Version.getVersionForNumber(bestVersion) : null;
    }

    // The remainder of value divided by the generator polynomial over GF(2).
    private static int remainder(int value) {
        for (int bit = 17; bit >= 12; bit--) {
            if ((value & (1 << bit)) != 0) {
                value ^= GENERATOR << (bit - 12);
            }
        }
        return value;
    }
}
