/*
 * Decodes one row of a Code 93 barcode into a Result. decodeRow scans alternating bar and space
 * widths in a six-run window until the window matches the start/stop character. It then reads
 * characters one at a time, turning their six widths into a value with patternValue and looking it
 * up in the pattern table. At the stop character it requires a trailing bar, validates the two
 * check characters with checkChecksum, drops them and expands the a to d shift pairs into full
 * ASCII. The result buffer and counters are instance state, so one instance must not decode two
 * rows at once.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

public final class BisectingAngle extends OneDReader {
    /**
     * Index order matters: a character's position here is both its value in the checksum sums and
     * the index of its pattern in unsubscribeSecond. The letters a to d stand for the four shift
     * characters, and '*' at index 47 is the start/stop character.
     */
    private static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Holds one pattern value per ALPHABET entry at the same index, in the 9-bit form that
     * patternValue produces.
     */
    static final int[] unsubscribeSecond = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};
    /**
     * Entry 47 is the pattern of '*', the start/stop character searched for first.
     */
    private static final int TARGET_PATTERN = unsubscribeSecond[47];
    /**
     * Reused across calls and cleared before each decode.
     */
    private final StringBuilder result = new StringBuilder(20);
    /**
     * There are six widths because each Code 93 character is three bars alternating with three
     * spaces.
     */
    private final int[] counters = new int[6];

    @Override // com.google.zxing.oned.OneDReader
    public final Result decodeRow(int rowY, BitArray bitArray, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        int end = bitArray.getSize();
        // Scanning begins at the first bar, so leading blank space is skipped.
        int nextStart = bitArray.getNextSet(0);
        Arrays.fill(this.counters, 0);
        int[] counters = this.counters;
        int length = counters.length;
        // bit is false while a bar run is being counted and true while a space run is being
        // counted; rowOffset marks where the current six-run window begins.
        boolean bit = false;
        int position = 0;
        int rowOffset = nextStart;
        while (nextStart < end) {
            // Reads bit nextStart straight from the backing int array: word nextStart/32, bit
            // nextStart mod 32.
            boolean pixel = (1 << (nextStart & 31) & bitArray.getBitArray()[nextStart / 32]) != 0;
            // pixel differs from bit exactly when the pixel continues the current run (set during
            // a bar run, unset during a space run), so the run grows; otherwise a new run starts.
            if (pixel != bit) {
                counters[position] = counters[position] + 1;
            } else {
                // Once all six runs are filled, the window is tested against the start pattern;
                // otherwise the next run slot is opened.
                if (position == length - 1) {
                    if (patternValue(counters) == TARGET_PATTERN) {
                        // bounds holds the start character's pixel extent, which is used later for
                        // the first result point.
                        int[] bounds = {rowOffset, nextStart};
                        // Reading begins at the first bar after the start character. This branch
                        // ends only by returning or throwing, so reusing the shared counters array
                        // does not disturb the outer scan.
                        int patternStart = bitArray.getNextSet(bounds[1]);
                        int end2 = bitArray.getSize();
                        int[] counters1 = this.counters;
                        Arrays.fill(counters1, 0);
                        StringBuilder result = this.result;
                        result.setLength(0);
                        // Read characters until the stop character is found
                        while (true) {
                            // recordPattern fills counters1 with the six run widths from
                            // patternStart; a value of -1 from patternValue means some width fell
                            // outside 1 to 4 modules.
                            recordPattern(bitArray, patternStart, counters1);
                            int i = patternValue(counters1);
                            if (i < 0) {
                                throw NotFoundException.getNotFoundInstance();
                            }
                            int i2 = 0;
                            while (true) {
                                int[] patterns = unsubscribeSecond;
                                // A pattern with valid widths that is not in the table ends the
                                // decode as not found.
                                if (i2 >= patterns.length) {
                                    throw NotFoundException.getNotFoundInstance();
                                }
                                if (patterns[i2] == i) {
                                    char c = ALPHABET[i2];
                                    result.append(c);
                                    // A character ends at its start plus its six widths, and the
                                    // next character begins at the next bar after that.
                                    int nextStart2 = patternStart;
                                    for (int i3 : counters1) {
                                        nextStart2 += i3;
                                    }
                                    int nextEnd = bitArray.getNextSet(nextStart2);
                                    if (c == '*') {
                                        StringBuilder stringBuilder = result;
                                        // The '*' itself is not part of the payload.
                                        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                                        // lastStart ends up as the stop character's total width,
                                        // which is halved below to place the second result point
                                        // at its centre.
                                        int lastStart = 0;
                                        for (int i5 : counters1) {
                                            lastStart += i5;
                                        }
                                        // A bar must follow the stop character; reaching the row's
                                        // end or finding a space there rejects the row.
                                        if (nextEnd == end2 || (bitArray.getBitArray()[nextEnd / 32] & 1 << (nextEnd & 31)) == 0) {
                                            throw NotFoundException.getNotFoundInstance();
                                        }
                                        // Both check characters must be present, so fewer than two
                                        // characters before the stop fails.
                                        if (result.length() < 2) {
                                            throw NotFoundException.getNotFoundInstance();
                                        }
                                        int nextEnd2 = result.length();
                                        // The second-to-last character is checked with weights
                                        // cycling up to 20. The last is then checked with weights
                                        // up to 15 over everything before it, including the first
                                        // check. For "AB": C = (11*1 + 10*2) mod 47 = 31, which is
                                        // 'V'; K over "ABV" = (31*1 + 11*2 + 10*3) mod 47 = 83 mod
                                        // 47 = 36, which is '-'.
                                        checkChecksum(result, nextEnd2 - 2, 20);
                                        checkChecksum(result, nextEnd2 - 1, 15);
                                        stringBuilder = result;
                                        // Both check characters are removed once they are
                                        // verified.
                                        stringBuilder.setLength(stringBuilder.length() - 2);
                                        int i8 = result.length();
                                        StringBuilder stringBuilder2 = new StringBuilder(i8);
                                        // Expand the shift characters a-d into extended characters
                                        for (int i9 = 0; i9 < i8; i9++) {
                                            char c2 = result.charAt(i9);
                                            // Each of a to d combines with the following letter
                                            // into one character, so a shift as the last character
                                            // is malformed; i9 is advanced to consume the pair.
                                            if (c2 >= 'a' && c2 <= 'd') {
                                                if (i9 >= i8 - 1) {
                                                    throw FormatException.getFormatInstance();
                                                }
                                                i9++;
                                                char nextChar = result.charAt(i9);
                                                switch (c2) {
                                                    // A shift of 'a' with A..Z gives codes 1 to 26, e.g.
                                                    // 'A' (65) - 64 = 1.
                                                    case 'a':
                                                        if (nextChar >= 'A') {
                                                            if (nextChar <= 'Z') {
                                                                c = (char) (nextChar - 64);
                                                                break;
                                                            } else {
                                                                throw FormatException.getFormatInstance();
                                                            }
                                                        }
                                                        throw FormatException.getFormatInstance();
                                                    // A shift of 'b' maps five letter ranges onto
                                                    // punctuation blocks: A..E to 27..31, F..J to
                                                    // 59..63, K..O to 91..95, P..S to 123..126, and T..Z
                                                    // all to 127.
                                                    case 'b':
                                                        if (nextChar >= 'A' && nextChar <= 'E') {
                                                            c = (char) (nextChar - 38);
                                                            break;
                                                        } else if (nextChar >= 'F' && nextChar <= 'J') {
                                                            c = (char) (nextChar - 11);
                                                            break;
                                                        } else if (nextChar >= 'K' && nextChar <= 'O') {
                                                            c = (char) (nextChar + 16);
                                                            break;
                                                        } else if (nextChar >= 'P' && nextChar <= 'S') {
                                                            c = (char) (nextChar + 43);
                                                            break;
                                                        } else if (nextChar >= 'T' && nextChar <= 'Z') {
                                                            c = 127;
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    // A shift of 'c' with A..O gives 33..47 ('A' - 32 =
                                                    // '!'), and 'c' followed by 'Z' gives ':'.
                                                    case 'c':
                                                        if (nextChar >= 'A' && nextChar <= 'O') {
                                                            c = (char) (nextChar - 32);
                                                            break;
                                                        } else if (nextChar == 'Z') {
                                                            c = ':';
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    // A shift of 'd' with A..Z gives the lowercase
                                                    // letters, e.g. 'A' + 32 = 'a'.
                                                    case 'd':
                                                        if (nextChar >= 'A' && nextChar <= 'Z') {
                                                            c = (char) (nextChar + 32);
                                                            break;
                                                        } else {
                                                            throw FormatException.getFormatInstance();
                                                        }
                                                    default:
                                                        c = '\0';
                                                        break;
                                                }
                                                stringBuilder2.append(c);
                                            } else {
                                                stringBuilder2.append(c2);
                                            }
                                        }
                                        String stringBuilder3 = stringBuilder2.toString();
                                        // The first point is the centre of the start character and
                                        // the second is the centre of the stop character, both on
                                        // row rowY.
                                        float f = (bounds[1] + bounds[0]) / 2.0f;
                                        float f2 = rowY;
                                        ResultPoint[] requireNonNullArr = new ResultPoint[2];
                                        requireNonNullArr[0] = new ResultPoint(f, f2);
                                        float f5 = patternStart + lastStart / 2.0f;
                                        requireNonNullArr[1] = new ResultPoint(f5, f2);
                                        return new Result(stringBuilder3, null, requireNonNullArr, BarcodeFormat.CODE_93);
                                    }
                                    // Otherwise reading continues from the next character's first
                                    // bar.
                                    patternStart = nextEnd;
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    // No start pattern here, so the window slides by one bar-space pair. rowOffset
                    // advances by their widths, the last four runs shift down, and the top two
                    // slots are cleared so the run now starting goes into slot 4.
                    int rowOffset2 = rowOffset + (counters[0] + counters[1]);
                    System.arraycopy(counters, 2, counters, 0, position - 1);
                    counters[position - 1] = 0;
                    counters[position] = 0;
                    position--;
                    rowOffset = rowOffset2;
                } else {
                    position++;
                }
                // The pixel that broke the run is the first of the new run, so the new count
                // starts at 1 and the expected colour flips.
                counters[position] = 1;
                bit = !bit;
            }
            nextStart++;
        }
        // The row ended without a start character being found.
        throw NotFoundException.getNotFoundInstance();
    }

    // Converts bar/space widths into a bit pattern, or -1 if a width is out of range
    private static int patternValue(int[] counters) {
        int total = 0;
        for (int i : counters) {
            total += i;
        }
        int length = counters.length;
        int rawValue = 0;
        for (int i3 = 0; i3 < length; i3++) {
            // Each width is scaled to the character's 9-module total and rounded; bars contribute
            // that many 1-bits and spaces that many 0-bits. Example: widths 2,2,2,4,2,6 total 18,
            // scale to 1,1,1,2,1,3 and give binary 101001000, which is 328.
            int round = Math.round((counters[i3] * 9.0f) / total);
            if (round <= 0 || round > 4) {
                return -1;
            }
            if ((i3 & 1) == 0) {
                for (int i2 = 0; i2 < round; i2++) {
                    rawValue = (rawValue << 1) | 1;
                }
            } else {
                rawValue <<= round;
            }
        }
        return rawValue;
    }

    /**
     * Sums each character's ALPHABET index times a weight, going from position length-1 back to 0.
     * The weight starts at 1 and wraps back to 1 after reaching mod. The sum mod 47 must index the
     * character stored at position length.
     */
    private static void checkChecksum(CharSequence sequence, int length, int mod) throws ChecksumException {
        int value = 0;
        int idIndex = 1;
        for (int i = length - 1; i >= 0; i--) {
            value += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(sequence.charAt(i)) * idIndex;
            idIndex++;
            if (idIndex > mod) {
                idIndex = 1;
            }
        }
        if (sequence.charAt(length) != ALPHABET[value % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
