/*
 * Pairs a byte array with an integer offset, both fixed when the object is built.
 */
package o;

final class ByteChunk {
    final byte[] bytes;
    final int offset;

    ByteChunk(int offset, byte[] bytes) {
        this.offset = offset;
        this.bytes = bytes;
    }
}
