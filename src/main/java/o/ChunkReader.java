/*
 * Declares how to read a byte range from a ChunkSource into a buffer, and how to clear.
 */
package o;

public interface ChunkReader {
    void clear();

    void read(ChunkSource source, int offset, int length, byte[] buffer);
}
