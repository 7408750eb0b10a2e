/*
 * Picks a charset for a byte array by trying UTF-8, then the platform's file.encoding, then
 * ISO-8859-1. It returns the first one whose strict decoder accepts the whole array, and null if
 * none does.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public final class CharsetDetector {
    static Charset detectCharset(byte[] bytes) {
        String[] encodings = {"UTF-8", System.getProperty("file.encoding"), "ISO-8859-1"};
        for (int i = 0; i < 3; i++) {
            Charset charset = Charset.forName(encodings[i]);
            CharsetDecoder decoder = charset.newDecoder();
            try {
                // newDecoder() reports malformed or unmappable input by default, so any invalid
                // byte sequence throws here and moves the loop on to the next candidate.
                decoder.decode(ByteBuffer.wrap(bytes));
                return charset;
            } catch (CharacterCodingException e) {
                // not valid in this charset; try the next one
            }
        }
        return null;
    }
}
