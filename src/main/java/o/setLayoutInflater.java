package o;

import android.util.Log;

import java.io.Writer;

/**
 * Adapts a {@link Writer} to the Android logcat system.
 */
public final class setLayoutInflater extends Writer {

  private final String tag;
  private StringBuilder buffer = new StringBuilder(128);

  /**
   * Create new instance.
   *
   * @param tag the tag to use when writing to logcat
   */
  public setLayoutInflater(final String tag) {
    this.tag = tag;
  }

  /**
   * Flush any buffered output and close the stream.
   */
  @Override
  public void close() {
    // Only flushes; later writes keep buffering and logging.
    flushBuffer();
  }

  /**
   * Flush any buffered output.
   */
  @Override
  public void flush() {
    flushBuffer();
  }

  /**
   * Write a portion of a character array to the logcat.
   *
   * @param cbuff  Array of characters to be written
   * @param off    Offset from which to start reading characters
   * @param len    Number of characters to be written
   */
  @Override
  public void write(final char[] cbuff, final int off, final int len) {
    int idx;
    for (idx = 0; idx < len; idx++) {
      char ch = cbuff[off + idx];

      // Each newline ends one logcat entry; the newline itself is never logged.
      if (ch == '\n') {
        flushBuffer();
      } else {
        buffer.append(ch);
      }
    }
  }

  private void flushBuffer() {
    // An empty buffer logs nothing, so blank lines and repeated flushes are dropped.
    if (buffer.length() > 0) {
      Log.d(tag, buffer.toString());
      buffer.delete(0, buffer.length());
    }
  }
}
