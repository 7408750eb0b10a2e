/*
 * Reader for UPC-E barcodes. decodeMiddle reads six digits and turns the mix of L and G encodings
 * into a leading digit and a trailing digit. decodeEnd matches an end guard of six unit-width
 * bars. checkChecksum expands the code to the twelve-digit UPC-A form before handing it to the
 * superclass check.
 */
package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class UpcEReader extends UPCEANReader {
    /**
     * End guard widths: six modules of width one each.
     */
    private static final int[] ONES = new int[]{1, 1, 1, 1, 1, 1};
    /**
     * Counter buffer reused across calls; decodeMiddle zeroes it before each use.
     */
    private final int[] establishSelected = new int[4];
    /**
     * Row index becomes the leading digit and column index the trailing digit when the parity bits
     * of the six digits match an entry.
     */
    static final int[][] PATTERNS = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};

    @Override
    final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }

    @Override
    protected final boolean checkChecksum(String str) throws FormatException {
        return super.checkChecksum(expand(str));
    }

    @Override
    protected final int decodeMiddle(BitArray row, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] counters = this.establishSelected;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int parityPattern = 0;
        // Stops after six digits, or earlier if the row runs out, which leaves a shorter parity
        // value.
        for (int i4 = 0; i4 < 6 && rowOffset < end; i4++) {
            // The result is 0 to 19; % 10 gives the digit, and values of 10 or more mark the G
            // encoding.
            int bestMatch = UPCEANReader.decodeDigit(row, counters, rowOffset, UPCEANReader.L_AND_G_PATTERNS);
            sb.append((char) ((bestMatch % 10) + 48));
            for (int i5 : counters) {
                // Advances past the digit by the sum of the four measured bar and space widths.
                rowOffset += i5;
            }
            if (bestMatch >= 10) {
                // The first digit sets the highest bit; for example, if only the first digit is
                // G-encoded, parityPattern is 1 << 5 = 32.
                parityPattern |= 1 << (5 - i4);
            }
        }
        // the parity pattern of the six digits gives the leading and trailing digit
        for (int i6 = 0; i6 <= 1; i6++) {
            for (int i7 = 0; i7 < 10; i7++) {
                if (parityPattern == PATTERNS[i6][i7]) {
                    // Row index as leading character, column index as trailing character, and the
                    // offset after the six digits is returned.
                    sb.insert(0, (char) (i6 + 48));
                    sb.append((char) (i7 + 48));
                    return rowOffset;
                }
            }
        }
        // No table entry matches the parity, so the row is not treated as UPC-E.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    protected final int[] decodeEnd(BitArray row, int i) throws NotFoundException {
        return UPCEANReader.findGuardPattern(row, i, true, ONES);
    }

    // Expands an eight-digit UPC-E code into the twelve-digit UPC-A form.
    public static String expand(String str) {
        char[] digits = new char[6];
        str.getChars(1, 7, digits, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        char c = digits[5];
        switch (c) {
            case '0':
            case '1':
            case '2':
                sb.append(digits, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(digits, 2, 3);
                break;
            case '3':
                sb.append(digits, 0, 3);
                sb.append("00000");
                sb.append(digits, 3, 2);
                break;
            case '4':
                sb.append(digits, 0, 4);
                sb.append("00000");
                sb.append(digits[4]);
                break;
            default:
                sb.append(digits, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
        }
        // The check digit is copied only when there is an eighth character; a seven-character
        // input gives eleven digits.
        if (str.length() >= 8) {
            sb.append(str.charAt(7));
        }
        return sb.toString();
    }
}
