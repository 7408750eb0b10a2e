/*
 * Reports EAN_8 as its format and decodes the digits between the start guard and the end of a row,
 * relying on the decoding and guard-search helpers of ProductCodeReader.
 */
package o;

public final class UpdateFromPathElement extends ProductCodeReader {
    private final int[] counts = new int[4];

    // four digits, the middle guard, then four more digits; returns the end offset
    @Override
    protected final int values(BitRow row, int[] startRange, StringBuilder result) throws DecodeException {
        // The counts array is reused on every call and zeroed here. After each digit is decoded,
        // the sum of its entries is the width consumed, which advances the offset.
        int[] counts = this.counts;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        counts[3] = 0;
        int size = row.size;
        int rowOffset = startRange[1];
        // Decoding starts at startRange[1]. The size check ends the loop early on a row that runs
        // out.
        for (int x = 0; x < 4 && rowOffset < size; x++) {
            // Adding 48 turns a digit value into its character, so 7 becomes '7'.
            result.append((char) (ProductCodeReader.decodeDigit(row, counts, rowOffset, ProductCodeReader.DIGIT_PATTERNS) + 48));
            for (int counter : counts) {
                rowOffset += counter;
            }
        }
        // Element 1 of the guard range is its end, where the second group of digits begins.
        int offset = ProductCodeReader.findGuardPattern(row, rowOffset, true, ProductCodeReader.MIDDLE_PATTERN)[1];
        for (int x = 0; x < 4 && offset < size; x++) {
            result.append((char) (ProductCodeReader.decodeDigit(row, counts, offset, ProductCodeReader.DIGIT_PATTERNS) + 48));
            for (int counter : counts) {
                offset += counter;
            }
        }
        return offset;
    }

    @Override
    final CodeFormat getCodeFormat() {
        return CodeFormat.EAN_8;
    }
}
