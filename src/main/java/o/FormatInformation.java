package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * The format information of a QR code symbol as o.BitMatrixParser reads it: the error correction level and the
 * data mask, carried in 15 bits (5 data bits and a BCH(15,5) check, masked with 0x5412) in two copies. The first
 * commit names it but holds no file for it; the served zxing one is package-private.
 */
final class FormatInformation {
    private static final int FORMAT_INFO_MASK = 0x5412;
    private static final int GENERATOR = 0x537;

    final ErrorCorrectionLevel errorCorrectionLevel;
    final byte dataMask;

    private FormatInformation(int data) {
        this.errorCorrectionLevel = ErrorCorrectionLevel.forBits((data >> 3) & 3);
        this.dataMask = (byte) (data & 7);
    }

    /**
     * The format of the nearest valid code to either copy, within 3 differing bits; the copies are also tried
     * without the mask, which some writers leave off. Null when no code is that near.
     */
    static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInformation format = doDecodeFormatInformation(maskedFormatInfo1, maskedFormatInfo2);
        if (format != null) {
            return format;
        }
        return doDecodeFormatInformation(maskedFormatInfo1 ^ FORMAT_INFO_MASK, maskedFormatInfo2 ^ FORMAT_INFO_MASK);
    }

    private static FormatInformation doDecodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestData = 0;
        for (int data = 0; data < 32; data++) {
            int code = ((data << 10) | remainder(data << 10)) ^ FORMAT_INFO_MASK;
            if (code == maskedFormatInfo1 || code == maskedFormatInfo2) {
                return new FormatInformation(data);
            }
            int difference = Math.min(Integer.bitCount(code ^ maskedFormatInfo1), Integer.bitCount(code ^ maskedFormatInfo2));
            if (difference < bestDifference) {
                bestDifference = difference;
                bestData = data;
            }
        }
        return bestDifference <= 3 ? new FormatInformation(bestData) : null;
    }

    // The remainder of value divided by the generator polynomial over GF(2).
    private static int remainder(int value) {
        for (int bit = 14; bit >= 10; bit--) {
            if ((value & (1 << bit)) != 0) {
                value ^= GENERATOR << (bit - 10);
            }
        }
        return value;
    }
}
