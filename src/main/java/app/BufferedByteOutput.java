/*
 * Declares a byte output that is both an okio Sink and an NIO WritableByteChannel, where each
 * write method returns the same interface so calls can be chained. It also exposes an okio Buffer,
 * an OutputStream view, and emit, emitComplete and flush.
 */
package app;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferedByteOutput extends Sink, WritableByteChannel {
    BufferedByteOutput write(byte[] source);

    long writeAll(Source source);

    BufferedByteOutput writeTextRange(String text, int beginIndex, int endIndex);

    BufferedByteOutput writeBytes(ByteString bytes);

    OutputStream outputStream();

    BufferedByteOutput writeText(String text);

    BufferedByteOutput writeSlice(byte[] source, int offset, int byteCount);

    Buffer buffer();

    BufferedByteOutput writeLong(long value);

    BufferedByteOutput writeByte(int value);

    BufferedByteOutput writeLongDigits(long value);

    BufferedByteOutput writeShort(int value);

    BufferedByteOutput writeInt(int value);

    BufferedByteOutput emit();

    BufferedByteOutput emitComplete();

    /**
     * Redeclared without a throws clause, so callers holding this interface need not catch the
     * IOException that Sink.flush declares.
     */
    @Override
    void flush();
}
