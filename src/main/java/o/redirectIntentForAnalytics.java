/*
 * Declares a readable byte source that is both an okio Source and an NIO channel. It offers typed
 * reads of bytes, shorts, ints, longs, arrays, ByteStrings and charset-decoded strings, plus reads
 * into a Sink or Buffer. Methods that need a given amount of data declare EOFException for when
 * the source cannot supply it.
 */
package o;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Source;

/**
 * Extending Source and ReadableByteChannel means every implementation must also provide okio's
 * read(Buffer, long), timeout and close, and NIO's read(ByteBuffer) and isOpen.
 */
public interface redirectIntentForAnalytics
  extends Source, ReadableByteChannel
{
  public abstract long FBLoginButtonManager();

  public abstract boolean FBLoginManagerModule();

  public abstract short FBMessageDialogModule()
    throws EOFException;

  public abstract String FBProfileModule();

  public abstract String MediaBrowserCompatMediaItem(Charset charset);

  public abstract void MediaSessionCompatToken(long byteCount);

  public abstract int RemoteActionCompatParcelizer(Options options);

  /**
   * Marked deprecated. Like setConfig, it returns a Buffer.
   */
  @Deprecated
  public abstract Buffer buildRequest();

  public abstract String getCurrentProfile();

  public abstract InputStream getDefaultAudience();

  public abstract byte[] getDrawerToggleDelegate(long byteCount)
    throws EOFException;

  public abstract long getLoginBehavior()
    throws EOFException;

  public abstract ByteString getSupportParentActivityIntent(long byteCount)
    throws EOFException;

  public abstract long logInWithPermissions()
    throws EOFException;

  public abstract String onContentChanged(long byteCount);

  public abstract boolean onCreateSupportNavigateUpTaskStack(long byteCount);

  public abstract void onKeyDown(long byteCount)
    throws EOFException;

  public abstract long read(Sink sink);

  /**
   * The fixed-width reads declared below consume 1, 2, 4 and 8 bytes. Their EOFException covers a
   * source that ends before that many bytes arrive.
   */
  public abstract byte readByte()
    throws EOFException;

  /**
   * Returns nothing. Failure to fill the destination array can only be reported through the
   * declared EOFException.
   */
  public abstract void readFully(byte[] destination)
    throws EOFException;

  public abstract int readInt()
    throws EOFException;

  public abstract long readLong()
    throws EOFException;

  public abstract short readShort()
    throws EOFException;

  public abstract Buffer setConfig();

  public abstract byte[] setProgressBackgroundColor();

  public abstract int setShouldFailOnDataError()
    throws EOFException;

  /**
   * The second argument is a byte count, so the caller says how many bytes go into the given
   * Buffer.
   */
  public abstract void valueOf(Buffer sink, long byteCount)
    throws EOFException;

  public abstract long values(ByteString bytes);

  public abstract boolean write(ByteString bytes);
}
