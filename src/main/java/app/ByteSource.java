/*
 * Declares a readable byte source that is at once an okio.Source and a ReadableByteChannel, adding
 * typed reads, searches, range checks, buffering requests and a peek that returns another
 * ByteSource. No behaviour is defined here; each implementation supplies it.
 */
package app;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends okio.Source, ReadableByteChannel {

    InputStream inputStream();

    @Deprecated okio.Buffer buffer();

    okio.ByteString readByteString(long byteCount);

    int read(okio.Options options);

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
     * The only method in this interface that declares a checked exception: it may throw
     * EOFException, which callers must handle.
     */
    void readFully(okio.Buffer sink, long byteCount) throws EOFException;

    byte[] readByteArray();

    byte[] readByteArray(long byteCount);

    long readAll(okio.Sink sink);

    long indexOf(byte b);

    long indexOf(okio.ByteString bytes);

    long indexOfElement(okio.ByteString targetBytes);

    boolean rangeEquals(long offset, okio.ByteString bytes);

    boolean exhausted();

    void require(long byteCount);

    boolean request(long byteCount);

    void skip(long byteCount);

    ByteSource peek();
}
