package app;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Byte reader that is also a ReadableByteChannel. Methods ending in Le read little-endian order.
 */
public interface ByteSource extends RawSource, ReadableByteChannel {

    InputStream inputStream();

    @Deprecated ProgressResponseBody buffer();

    ProgressiveStringDecoder readByteString(long byteCount);

    int read(SelectOptions options);

    String read(Charset charset);

    String readUtf8();

    String readUtf8(long byteCount);

    String readUtf8LineStrict();

    byte readByte();

    short readShort();

    short readShortLe();

    int readInt();

    int readIntLe();

    long readLong();

    long readLongLe();

    long readDecimalLong();

    void readFully(byte sink[]);

    /**
     * Throws EOFException when the requested count cannot be supplied.
     */
    void readFully(ProgressResponseBody sink, long byteCount) throws EOFException;

    byte[] readByteArray();

    byte[] readByteArray(long byteCount);

    long readAll(RawSink sink);

    long indexOf(byte b);

    long indexOf(ProgressiveStringDecoder bytes);

    long indexOfElement(ProgressiveStringDecoder targetBytes);

    boolean rangeEquals(long offset, ProgressiveStringDecoder bytes);

    boolean exhausted();

    void require(long byteCount);

    /**
     * Unlike require, request reports availability through its result.
     */
    boolean request(long byteCount);

    void skip(long byteCount);

    ByteSource peek();
}
