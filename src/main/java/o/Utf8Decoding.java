/*
 * Decodes UTF-8 sequences of two, three and four bytes into UTF-16 chars, writing them into a
 * caller's array at a given position and throwing InvalidProtocolBufferException on malformed
 * input. Bytes are signed here, so the continuation range 0x80 to 0xBF appears as -128 to -65.
 */
package com.google.protobuf;

final class Utf8Decoding {
    // Decodes a three-byte sequence; rejects overlong forms after 0xE0 and surrogates after 0xED.
    static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] result, int position) throws InvalidProtocolBufferException {
        if (isNotContinuationByte(byte2)
                || (byte1 == -32 && byte2 < -96)
                || (byte1 == -19 && byte2 >= -96)
                || isNotContinuationByte(byte3)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        // For example, E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
        result[position] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
    }

    // Decodes a four-byte sequence into a surrogate pair.
    static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] result, int position) throws InvalidProtocolBufferException {
        // Lead F0 with second byte 0x80 sums to -16, which shifts to -1 and is rejected as
        // overlong; lead F4 with 0x90 sums to 0x40000000, which shifts to 1 and is rejected as
        // above U+10FFFF.
        if (isNotContinuationByte(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0
                || isNotContinuationByte(byte3) || isNotContinuationByte(byte4)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // 55232 is 0xD800 minus 0x40, which removes the 0x10000 offset; for example, U+1F600
        // becomes 0xD83D followed by 0xDE00.
        result[position] = (char) ((codePoint >>> 10) + 55232);
        result[position + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    // Decodes a two-byte sequence; lead bytes below 0xC2 would be overlong.
    static void decodeTwoBytes(byte byte1, byte byte2, char[] result, int position) throws InvalidProtocolBufferException {
        if (byte1 < -62 || isNotContinuationByte(byte2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        result[position] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
