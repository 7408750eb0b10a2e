/*
 * Decodes the eight digits between an EAN-8 barcode's start guard and end guard in one scanned
 * row. It reads four digits, then finds the middle guard, then reads four more. Each digit is
 * appended to the result as a character. It returns the row offset just past the last digit read.
 */
package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class Ean8Decoder extends UPCEANReader {
    /**
     * Holds one digit's four run widths; the same array is reset and reused on every call.
     */
    private final int[] counts;

    @Override
    BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }

    Ean8Decoder() {
        this.counts = new int[4];
    }

    @Override
    protected int decodeMiddle(BitArray row, int[] startGuardPattern, StringBuilder resultString) throws NotFoundException {
        int[] counters = this.counts;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int size = row.getSize();
        int rowOffset = startGuardPattern[1];
        for (int x = 0; x < 4 && rowOffset < size; x++) {
            int bestMatch = UPCEANReader.decodeDigit(row, counters, rowOffset, L_PATTERNS);
            // Adding 48 maps digit values 0–9 to the characters '0'–'9', so 7 becomes '7'.
            resultString.append((char) (bestMatch + 48));
            // The next digit starts after the summed widths of this digit's four runs.
            for (int counter : counters) {
                rowOffset += counter;
            }
        }
        int[] middleRange = UPCEANReader.findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN);
        rowOffset = middleRange[1];
        // Either loop stops early if the offset reaches the row's end, leaving fewer digits.
        for (int y = 0; y < 4 && rowOffset < size; y++) {
            int bestMatch = UPCEANReader.decodeDigit(row, counters, rowOffset, L_PATTERNS);
            resultString.append((char) (bestMatch + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
        }
        return rowOffset;
    }
}
