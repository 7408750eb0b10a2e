package support;

import java.nio.ByteBuffer;

/**
 * A block of memory that a pool hands out (com.facebook.imagepipeline.memory.NativeMemoryChunk is one); the first
 * commit names it but holds no file for it. Its members are those the chunk implements, under the names it gives
 * them (the served Fresco MemoryChunk names them otherwise).
 */
public interface MemoryBlock {
    long getId();

    int getSize();

    boolean isReleased();

    void copyTo(MemoryBlock other, int count);

    ByteBuffer open();

    long getNativePointer();

    byte readByte(int index);

    int read(int index, byte[] bytes, int offset, int count);

    int write(int index, byte[] bytes, int offset, int count);
}
