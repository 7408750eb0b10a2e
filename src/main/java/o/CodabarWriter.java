/*
 * Encodes a Codabar message into a row of module bits, true for bar and false for space. The text
 * is normalized first: a matching pair of start/stop guards (A–D, or T, N, *, E) is kept, text
 * without guards is wrapped in A…A, and mismatched or one-sided guards are rejected. A sizing pass
 * checks each inner character and totals the width. A fill pass then looks each character up in
 * CodaBarReader's alphabet and expands its encoding into narrow and wide elements, with one narrow
 * space between characters.
 */
package com.google.zxing.oned;

import o.BarcodeWriter;

public final class CodabarWriter extends BarcodeWriter {
    private static final char[] GUARDS = {'A', 'B', 'C', 'D'};
    private static final char[] ALT_GUARDS = {'T', 'N', '*', 'E'};
    private static final char[] EXTRA_CHARS = {'/', ':', '+', '.'};
    private static final char DEFAULT_GUARD = GUARDS[0];

    @Override // o.BarcodeWriter
    public final boolean[] encodeContents(String str) {
        // Shorter input cannot carry both guards, so "" becomes "AA" and "7" becomes "A7A".
        if (str.length() >= 2) {
            char upperCase = Character.toUpperCase(str.charAt(0));
            char c = Character.toUpperCase(str.charAt(str.length() - 1));
            boolean startInGuards = CodaBarReader.arrayContains(GUARDS, upperCase);
            boolean endInGuards = CodaBarReader.arrayContains(GUARDS, c);
            boolean startInAltGuards = CodaBarReader.arrayContains(ALT_GUARDS, upperCase);
            boolean endInAltGuards = CodaBarReader.arrayContains(ALT_GUARDS, c);
            // Mixed pairs such as "A123T" are rejected, as is "12A", where only the end looks like
            // a guard.
            if (startInGuards) {
                if (!endInGuards) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            } else if (startInAltGuards) {
                if (!endInAltGuards) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
                }
            } else if (endInGuards || endInAltGuards) {
                throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(str)));
            } else {
                str = DEFAULT_GUARD + str + DEFAULT_GUARD;
            }
        } else {
            str = DEFAULT_GUARD + str + DEFAULT_GUARD;
        }
        // Starts at 20 for the two guards. Digits, '-' and '$' add 9 modules and '/', ':', '+',
        // '.' add 10; each width must equal 7 plus the set bits of that character's encoding. Any
        // other inner character, letters included, throws here.
        int i = 20;
        for (int i2 = 1; i2 < str.length() - 1; i2++) {
            if (Character.isDigit(str.charAt(i2)) || str.charAt(i2) == '-' || str.charAt(i2) == '$') {
                i += 9;
            } else if (CodaBarReader.arrayContains(EXTRA_CHARS, str.charAt(i2))) {
                i += 10;
            } else {
                StringBuilder sb = new StringBuilder("Cannot encode : '");
                sb.append(str.charAt(i2));
                sb.append('\'');
                throw new IllegalArgumentException(sb.toString());
            }
        }
        // There is one gap module per adjacent pair, so "A1A" needs 29 plus 2, or 31 bits.
        boolean[] bits = new boolean[(str.length() - 1) + i];
        int i3 = 0;
        int i4 = 0;
        while (i3 < str.length()) {
            char upperCase2 = Character.toUpperCase(str.charAt(i3));
            // Alternate guards T, N, *, E are encoded as A, B, C, D
            if (i3 == 0 || i3 == str.length() - 1) {
                upperCase2 = upperCase2 == '*' ? 'C' : upperCase2 == 'E' ? 'D' : upperCase2 == 'N' ? 'B' : upperCase2 == 'T' ? 'A' : upperCase2;
            }
            int i5 = 0;
            while (true) {
                char[] alphabet = CodaBarReader.ALPHABET;
                if (i5 >= alphabet.length) {
                    // A character missing from the alphabet falls back to encoding 0, which gives
                    // seven narrow elements.
                    i5 = 0;
                    break;
                } else if (upperCase2 == alphabet[i5]) {
                    i5 = CodaBarReader.CHARACTER_ENCODINGS[i5];
                    break;
                } else {
                    i5++;
                }
            }
            // Seven alternating bars and spaces; a set bit makes the element twice as wide
            int i6 = 0;
            int i7 = 0;
            boolean z = true;
            while (true) {
                if (i6 < 7) {
                    bits[i4] = z;
                    i4++;
                    // Encoding bits are read from bit 6 down. A set bit keeps i6 in place for one
                    // extra module, with i7 marking that the element is half written. Encoding
                    // 0b0000011 yields 1,0,1,0,1,0,0,1,1.
                    if (((i5 >> (6 - i6)) & 1) == 0 || i7 == 1) {
                        z = z ? false : true;
                        i6++;
                        i7 = 0;
                    } else {
                        i7++;
                    }
                } else {
                    // The stop guard gets no trailing gap, which matches the sizing above.
                    if (i3 < str.length() - 1) {
                        bits[i4] = false;
                        i4++;
                    }
                    break;
                }
            }
            i3++;
        }
        return bits;
    }
}
