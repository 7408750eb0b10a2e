/*
 * Buffered okio sink that is also a WritableByteChannel, with an underlying okio.Buffer from
 * buildRequest and an OutputStream view. Most write-style methods return this same type so calls
 * can be chained, and valueOf reads from an okio Source and returns a long.
 */
package o;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface extractMessage extends okio.Sink, WritableByteChannel {
    extractMessage MediaBrowserCompatMediaItem(String str, int i, int i2);

    okio.Buffer buildRequest();

    extractMessage convertJSONObject();

    /**
     * flush is redeclared without the IOException that okio.Sink declares, so callers holding this
     * type need not catch it.
     */
    @Override
    void flush();

    extractMessage invalidateOptionsMenu(long j);

    extractMessage lambdanew0(byte[] bArr, int i, int i2);

    extractMessage onCreateAnimation(int i);

    extractMessage onCreateContextMenu(int i);

    extractMessage onCreateView(int i);

    extractMessage onPostCreate(long j);

    extractMessage onSaveInstanceState(byte[] bArr);

    OutputStream outputStream();

    extractMessage read(okio.ByteString value);

    extractMessage setRotation(String str);

    extractMessage setToWritableArray();

    long valueOf(okio.Source source);
}
