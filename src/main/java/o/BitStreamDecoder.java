/*
 * Turns the corrected data bytes of a QR code into text by reading a 4-bit mode indicator and then
 * that mode's payload, over and over, until a terminator comes or fewer than four bits remain.
 * Each data segment appends to one shared StringBuilder. A preceding ECI segment picks the charset
 * for later byte segments, an FNC1 indicator changes how later alphanumeric text treats '%', and a
 * structured-append header fills in the sequence and parity numbers. The raw bytes of byte
 * segments are collected as well, and everything, with the input bytes and the error level name,
 * is returned as one DecoderResult.
 */
package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.StringUtils;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

final class BitStreamDecoder
{
    /**
     * Maps a value to its character: indices 0 to 9 give the digits, so numeric decoding also
     * indexes it, and indices 0 to 44 cover the 45 alphanumeric characters.
     */
    private static final char[] ALPHANUMERIC_TABLE;
    
    static {
        ALPHANUMERIC_TABLE = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();
    }
    
    /**
     * bytes are the data codewords after error correction, and version sets how many bits each
     * mode's character count takes. hints are only used to guess a byte segment's charset. Any
     * malformed or truncated stream ends in FormatException.
     */
    static DecoderResult decode(final byte[] bytes, final Version version, final ErrorCorrectionLevel errorLevel, final Map<DecodeHintType, ?> hints) throws FormatException {
        final BitSource bits = new BitSource(bytes);
        final StringBuilder result = new StringBuilder(50);
        // Collects the raw bytes of every byte segment in stream order.
        final ArrayList<byte[]> byteSegments = new ArrayList<>(1);
        int symbolSequence;
        int parityData;
        try {
            // -1 in both means no structured-append header was seen, and that value is passed on
            // as is.
            symbolSequence = -1;
            parityData = -1;
            CharacterSetECI currentCharacterSetEci = null;
            // Once an FNC1 indicator sets this, it stays on for every later alphanumeric segment.
            boolean fc1InEffect = false;
            Mode mode;
            do {
                // fewer than four bits left means the data simply ends here
                if (bits.available() < 4) {
                    mode = Mode.TERMINATOR;
                } else {
                    mode = Mode.forBits(bits.readBits(4));
                }
                switch (mode) {
                    case TERMINATOR:
                        break;
                    case FNC1_FIRST_POSITION:
                    case FNC1_SECOND_POSITION:
                        // Both FNC1 positions set the same flag, and no payload follows the
                        // indicator.
                        fc1InEffect = true;
                        break;
                    case STRUCTURED_APPEND:
                        // The header needs 16 bits: an 8-bit sequence byte followed by an 8-bit
                        // parity byte.
                        if (bits.available() < 16) {
                            throw FormatException.getFormatInstance();
                        }
                        symbolSequence = bits.readBits(8);
                        parityData = bits.readBits(8);
                        break;
                    case ECI: {
                        // the ECI value is stored in one, two or three bytes depending on its leading bits
                        final int firstByte = bits.readBits(8);
                        int eciValue;
                        if ((firstByte & 0x80) == 0) {
                            eciValue = firstByte & 0x7f;
                        } else {
                            int lowBits;
                            int highBits;
                            // Example: first byte 0x83 matches 10xxxxxx, so its low six bits (3)
                            // become the high part and the next byte, say 0x10, the low part: (3
                            // << 8) | 16 = 784.
                            if ((firstByte & 0xc0) == 128) {
                                lowBits = bits.readBits(8);
                                highBits = (firstByte & 0x3f) << 8;
                            } else {
                                // A first byte starting with 111 matches none of the three forms
                                // and is rejected.
                                if ((firstByte & 0xe0) != 192) {
                                    throw FormatException.getFormatInstance();
                                }
                                lowBits = bits.readBits(16);
                                highBits = (firstByte & 0x1f) << 16;
                            }
                            eciValue = highBits | lowBits;
                        }
                        // The charset found here applies to all later byte segments until another
                        // ECI replaces it.
                        currentCharacterSetEci = CharacterSetECI.getCharacterSetECIByValue(eciValue);
                        if (currentCharacterSetEci == null) {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    }
                    case HANZI: {
                        // The 4-bit subset comes before the character count.
                        final int subset = bits.readBits(4);
                        int count = bits.readBits(mode.getCharacterCountBits(version));
                        // only subset 1 (GB2312) is decoded
                        if (subset == 1) {
                            // Each character takes 13 bits, so the whole run is checked up front
                            // before the buffer of two bytes per character is filled.
                            if (count * 13 > bits.available()) {
                                throw FormatException.getFormatInstance();
                            }
                            final byte[] buffer = new byte[count << 1];
                            int offset = 0;
                            for (; count > 0; count--) {
                                final int twoBytes = bits.readBits(13);
                                // A 13-bit value splits into a high part of value / 96 and a low
                                // part of value % 96, and an offset is added to reach a two-byte
                                // code. For example, 100 gives 0x0104 = 260, which is below 2560,
                                // so 41377 is added, giving 41637 = 0xA2A5.
                                final int assembled = (twoBytes / 96 << 8) | (twoBytes % 96);
                                final int encoded = assembled + (assembled < 2560 ? 41377 : 42657);
                                buffer[offset] = (byte)(encoded >> 8);
                                buffer[offset + 1] = (byte)encoded;
                                offset += 2;
                            }
                            try {
                                result.append(new String(buffer, "GB2312"));
                            } catch (final UnsupportedEncodingException e) {
                                throw FormatException.getFormatInstance();
                            }
                        }
                        break;
                    }
                    default: {
                        // The width of the count field depends on both the mode and the version.
                        int count = bits.readBits(mode.getCharacterCountBits(version));
                        switch (mode) {
                            case NUMERIC:
                                // groups of three digits use 10 bits
                                for (; count >= 3; count -= 3) {
                                    if (bits.available() < 10) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int threeDigits = bits.readBits(10);
                                    // Example: 123 gives '1', '2', '3'. Values 1000 to 1023 fit in
                                    // 10 bits but are not three digits, so they are rejected.
                                    if (threeDigits >= 1000) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int first = threeDigits / 100;
                                    if (first >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[first]);
                                    final int second = threeDigits / 10 % 10;
                                    if (second >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[second]);
                                    final int third = threeDigits % 10;
                                    if (third >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[third]);
                                }
                                // A leftover of two digits uses 7 bits and one digit uses 4. For
                                // example, a count of 5 reads one 10-bit group, then 7 bits for
                                // the last two digits.
                                if (count == 2) {
                                    if (bits.available() < 7) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int twoDigits = bits.readBits(7);
                                    if (twoDigits >= 100) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int first = twoDigits / 10;
                                    if (first >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[first]);
                                    final int second = twoDigits % 10;
                                    if (second >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[second]);
                                } else if (count == 1) {
                                    if (bits.available() < 4) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int digit = bits.readBits(4);
                                    if (digit >= 10) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    if (digit >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[digit]);
                                }
                                break;
                            case ALPHANUMERIC: {
                                // Remembers where this segment begins, so the FNC1 pass below
                                // changes only this segment's characters.
                                final int start = result.length();
                                // pairs of characters use 11 bits
                                for (; count > 1; count -= 2) {
                                    if (bits.available() < 11) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    final int nextTwoChars = bits.readBits(11);
                                    // Example: 779 gives 779 / 45 = 17 ('H') and 779 % 45 = 14
                                    // ('E'). Eleven bits can hold up to 2047, whose quotient of 45
                                    // is past the end of the table, hence the check.
                                    final int first = nextTwoChars / 45;
                                    if (first >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[first]);
                                    final int second = nextTwoChars % 45;
                                    if (second >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[second]);
                                }
                                if (count == 1) {
                                    if (bits.available() < 6) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    // A lone final character uses 6 bits, and the values 45 to 63
                                    // are rejected.
                                    final int single = bits.readBits(6);
                                    if (single >= ALPHANUMERIC_TABLE.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(ALPHANUMERIC_TABLE[single]);
                                }
                                // with FNC1, "%%" stands for "%" and a single "%" for the group separator
                                if (fc1InEffect) {
                                    // The bound is re-read on every pass because deletions shorten
                                    // the text. Example: "A%%B%C" becomes "A%B", U+001D, "C": at
                                    // the first '%' the second one is deleted and the loop moves
                                    // past the kept one, while the lone '%' is replaced.
                                    for (int i = start; i < result.length(); i++) {
                                        if (result.charAt(i) == '%') {
                                            if (i < result.length() - 1) {
                                                final int next = i + 1;
                                                if (result.charAt(next) == '%') {
                                                    result.deleteCharAt(next);
                                                    continue;
                                                }
                                            }
                                            // The group separator replaces a lone '%' in place, so
                                            // the length does not change.
                                            result.setCharAt(i, '\u001d');
                                        }
                                    }
                                }
                                break;
                            }
                            case BYTE: {
                                // All count * 8 bits must be present before the array is
                                // allocated, so a large count from a damaged stream fails here
                                // first.
                                if (count << 3 > bits.available()) {
                                    throw FormatException.getFormatInstance();
                                }
                                final byte[] readBytes = new byte[count];
                                for (int i = 0; i < count; i++) {
                                    readBytes[i] = (byte)bits.readBits(8);
                                }
                                // Without an earlier ECI, the charset is guessed from the bytes
                                // themselves and the caller's hints.
                                final String encoding = currentCharacterSetEci == null ? StringUtils.guessEncoding(readBytes, hints) : currentCharacterSetEci.name();
                                try {
                                    // An unknown charset name is reported as a format error.
                                    result.append(new String(readBytes, encoding));
                                } catch (final UnsupportedEncodingException e) {
                                    throw FormatException.getFormatInstance();
                                }
                                byteSegments.add(readBytes);
                                break;
                            }
                            case KANJI: {
                                if (count * 13 > bits.available()) {
                                    throw FormatException.getFormatInstance();
                                }
                                final byte[] buffer = new byte[count << 1];
                                int offset = 0;
                                for (; count > 0; count--) {
                                    final int twoBytes = bits.readBits(13);
                                    // Example: 200 gives 200 / 192 = 1 and 200 % 192 = 8, so (1 <<
                                    // 8) | 8 = 264. That is below 7936, so 33088 is added, giving
                                    // 33352 = 0x8248, which is stored as bytes 0x82 and 0x48.
                                    final int assembled = (twoBytes / 192 << 8) | (twoBytes % 192);
                                    final int encoded = assembled + (assembled < 7936 ? 33088 : 49472);
                                    buffer[offset] = (byte)(encoded >> 8);
                                    buffer[offset + 1] = (byte)encoded;
                                    offset += 2;
                                }
                                try {
                                    result.append(new String(buffer, "SJIS"));
                                } catch (final UnsupportedEncodingException e) {
                                    throw FormatException.getFormatInstance();
                                }
                                break;
                            }
                            default:
                                // Any mode that matches neither switch is rejected.
                                throw FormatException.getFormatInstance();
                        }
                    }
                }
            } while (mode != Mode.TERMINATOR);
        } catch (final IllegalArgumentException e) {
            // Reading more bits than remain, or a mode indicator with no matching mode, raises
            // IllegalArgumentException, and that is reported to the caller as a format error.
            throw FormatException.getFormatInstance();
        }
        final String text = result.toString();
        // An empty list is passed as null when there was no byte segment, and a null error level
        // becomes a null name.
        final ArrayList<byte[]> segments = byteSegments.isEmpty() ? null : byteSegments;
        final String errorLevelName = errorLevel == null ? null : errorLevel.toString();
        return new DecoderResult(bytes, text, segments, errorLevelName, symbolSequence, parityData);
    }
}
