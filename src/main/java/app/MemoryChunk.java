/*
 * Backs a Fresco image pipeline memory chunk with one ByteBuffer that all reads and writes go
 * through. close drops the buffer: later reads and writes then throw IllegalStateException through
 * openBuffer, and getByteBuffer returns null. The bulk read and write clamp the count to the bytes
 * left past the offset.
 */
package app;

import java.nio.ByteBuffer;

/**
 * The memory chunk that app.MemoryChunkPool allocates; the first commit names it but holds no file for it.
 * It keeps its bytes in a direct ByteBuffer of the asked size.
 */
public class MemoryChunk implements com.facebook.imagepipeline.memory.MemoryChunk {
    private ByteBuffer buffer;
    private final int size;
    /**
     * Taken once at construction from the identity hash code, so getUniqueId gives the same value
     * for the chunk's whole life.
     */
    private final long id = System.identityHashCode(this);

    public MemoryChunk(int size) {
        this.buffer = ByteBuffer.allocateDirect(size);
        this.size = size;
    }

    @Override
    public synchronized void close() {
        buffer = null;
    }

    @Override
    public synchronized boolean isClosed() {
        return buffer == null;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public synchronized int write(int offset, byte[] bytes, int bytesOffset, int count) {
        // For example, with size 100, offset 90 and count 20, n is min(max(0, 10), 20) = 10, so
        // only 10 bytes go in.
        int n = Math.min(Math.max(0, size - offset), count);
        // Setting the position and then calling put share the buffer's position, which is why the
        // method is synchronized.
        openBuffer().position(offset);
        buffer.put(bytes, bytesOffset, n);
        return n;
    }

    @Override
    public synchronized int read(int offset, byte[] bytes, int bytesOffset, int count) {
        int n = Math.min(Math.max(0, size - offset), count);
        openBuffer().position(offset);
        buffer.get(bytes, bytesOffset, n);
        return n;
    }

    @Override
    public synchronized byte read(int offset) {
        // An absolute get, so it leaves the buffer position alone.
        return openBuffer().get(offset);
    }

    @Override
    public void copy(int offset, com.facebook.imagepipeline.memory.MemoryChunk other, int otherOffset, int count) {
        // Copies through a temporary array, so this chunk is locked only while read runs, never
        // together with other.
        byte[] bytes = new byte[count];
        read(offset, bytes, 0, count);
        other.write(otherOffset, bytes, 0, count);
    }

    @Override
    public long getNativePtr() {
        throw new UnsupportedOperationException("a ByteBuffer chunk has no native pointer");
    }

    @Override
    public synchronized ByteBuffer getByteBuffer() {
        return buffer;
    }

    @Override
    public long getUniqueId() {
        return id;
    }

    private ByteBuffer openBuffer() {
        if (buffer == null) {
            throw new IllegalStateException("chunk is closed");
        }
        return buffer;
    }
}
