/*
 * Scans bytes[index, limit) for well-formed UTF-8. It returns 0 when the range is complete and
 * valid, and -1 on any malformed sequence. When the range ends partway through a multi-byte
 * sequence, it returns a nonzero partial state instead, either the lead byte itself or a value
 * from runOnQueue.trailingBytesState, so a later call can carry on. The state parameter is not
 * read.
 */
package o;

final class Utf8Validator extends assertIsOnThread {
    Utf8Validator() {
    }

    @Override
    final int RemoteActionCompatParcelizer(int state, byte[] bytes, int index, int limit) {
        // Skip the leading ASCII bytes
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        // A range made only of ASCII bytes is valid.
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte byte1 = bytes[index];
            if (byte1 < 0) {
                // Java bytes are signed, so -32 is 0xE0: leads below it, 0xC0 to 0xDF, start
                // two-byte sequences.
                if (byte1 < -32) {
                    // two-byte sequence
                    if (next >= limit) {
                        // A lone two-byte lead at the end is returned as the partial state; it is
                        // always negative.
                        return byte1;
                    }
                    // Leads 0xC0 and 0xC1 (below -62) could only encode overlong ASCII, so they
                    // fall through to -1.
                    if (byte1 >= -62) {
                        index += 2;
                        // A continuation byte must be 0x80 to 0xBF, that is -128 to -65 as signed.
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (byte1 < -16) {
                    // three-byte sequence
                    if (next >= limit - 1) {
                        return runOnQueue.trailingBytesState(bytes, next, limit);
                    }
                    int third = index + 2;
                    byte byte2 = bytes[next];
                    // After 0xE0 the second byte must be at least 0xA0 (-96), which rules out
                    // overlong forms. After 0xED it must be below 0xA0, which keeps out the
                    // surrogate range.
                    if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // four-byte sequence
                    if (next >= limit - 2) {
                        return runOnQueue.trailingBytesState(bytes, next, limit);
                    }
                    int third = index + 2;
                    int byte2 = bytes[next];
                    if (byte2 <= -65) {
                        // Adding 112 maps the second byte so that 0x90 becomes 0. The shift then
                        // places the lead's low bits above it. For example, F0 90 gives 0 and
                        // passes, F0 80 gives -16 and fails as overlong, and F4 90 gives
                        // 0x40000000, which shifts to 1 and fails as above U+10FFFF.
                        byte2 += 112;
                        if ((byte1 << 28) + byte2 >> 30 == 0) {
                            int fourth = index + 3;
                            if (bytes[third] <= -65) {
                                index += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Every failed check lands here, including bad leads 0xF8 and above.
                return -1;
            }
            // An ASCII byte inside the loop advances by one.
            index = next;
        }
        return 0;
    }
}
