/*
 * Wraps one byte array as a ByteString, so size, reads, equality, decoding, slicing, copying and
 * hashing all work straight on that array. The constructor keeps the caller's array, so later
 * writes to it show through this string.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** ByteString over one byte array, which it does not copy; the first commit names it but holds no file for it. */
final class RegularByteString extends ByteString {
    private final byte[] bytes;

    RegularByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    byte internalAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ByteString or a different length rules out equality before any bytes are compared;
        // equal lengths go on to a full comparison with the other string's bytes.
        if (!(obj instanceof ByteString) || ((ByteString) obj).size() != size()) {
            return false;
        }
        return Arrays.equals(bytes, ((ByteString) obj).toByteArray());
    }

    @Override
    protected String stringImpl(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    void write(Buffer buffer) {
        throw new UnsupportedOperationException("not in the first commit: RegularByteString.write");
    }

    @Override
    public boolean isUtf8() {
        try {
            // REPORT makes malformed or unmappable input throw instead of being replaced, so any
            // invalid sequence gives false; an empty array decodes and gives true.
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    @Override
    public ByteInput newInput() {
        throw new UnsupportedOperationException("not in the first commit: RegularByteString.newInput");
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        int length = checkOffsetAndCount(beginIndex, endIndex, size());
        // An empty slice returns the shared EMPTY string instead of a new one.
        return length == 0 ? EMPTY : of(bytes, beginIndex, length);
    }

    @Override
    protected void copyInto(byte[] copyTo, int sourceOffset, int targetOffset, int byteCount) {
        System.arraycopy(bytes, sourceOffset, copyTo, targetOffset, byteCount);
    }

    @Override
    protected int hashCodeRange(int h, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            // Bytes are signed, so 0xFF adds -1; from h = 1 over bytes {1, 2}: 1*31+1 = 32, then
            // 32*31+2 = 994.
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
