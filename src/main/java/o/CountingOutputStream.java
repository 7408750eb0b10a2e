/*
 * Wraps an output stream and tallies the bytes written through it, which getCount returns.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends FilterOutputStream {

  private long count;

  public CountingOutputStream(OutputStream outputStream) {
    super(outputStream);
    this.count = 0;
  }

  public long getCount() {
    return count;
  }

  /**
   * Writes the whole range to out in one call, then adds len only after the write returns, so a
   * write that throws adds nothing.
   */
  @Override public void write(byte[] buffer, int off, int len) throws IOException {
    out.write(buffer, off, len);
    count += len;
  }

  @Override public void write(int oneByte) throws IOException {
    out.write(oneByte);
    count += 1;
  }

  @Override public void close() throws IOException {
    out.close();
  }
}
