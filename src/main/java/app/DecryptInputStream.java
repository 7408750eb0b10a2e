/*
 * Decrypts a stream of 8-byte blocks with a TEA-style Feistel cipher and hands out the plaintext
 * byte by byte. fillBuffer reads one block plus one look-ahead byte from a buffered source, runs
 * decryptBlock on the block, and uses the look-ahead to spot the last block so its padding can be
 * cut off. read, skip and available all go through fillBuffer and then consume buffer between
 * blockPos and blockLimit. In mode 3 each block is also XORed with the previous ciphertext block,
 * starting from the supplied iv.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptInputStream extends FilterInputStream {
  /**
   * (sqrt(5) - 1) * 2^15 is 40503 after the int cast; the short cast wraps it to -25033, the value
   * every round uses.
   */
  private static final short delta = (short) (int) ((Math.sqrt(5.0) - 1) * Math.pow(2, 15));
  /**
   * Integer.MAX_VALUE means no look-ahead byte has been read yet; otherwise this holds the byte
   * after the current block, or -1 at end of stream.
   */
  private int nextByte = Integer.MAX_VALUE;
  private final int rekeyInterval;
  private final int rekeyLimit;
  private int rekeyCounter = 1;
  private byte[] buffer = new byte[8];
  private byte[] iv = new byte[8];
  private byte[] nextIv = new byte[8];
  /**
   * Both start at 8, so the first call to fillBuffer sees a used-up block and loads one.
   */
  private int blockPos = 8;
  private int blockLimit = 8;
  private int key0, key1, key2, key3;
  private int rounds;
  private int mode;

  private DecryptInputStream(InputStream inputStream, int[] secret, int salt, byte[] iv, int rounds, int rekeyInterval,
      byte mode) {
    super(new BufferedInputStream(inputStream, 4096));

    // Rounds are clamped to 5..16, so 3 becomes 5 and 20 becomes 16.
    this.rounds = Math.min(Math.max(rounds, 5), 16);
    this.mode = rekeyInterval;
    if (rekeyInterval == 3) {
      System.arraycopy(iv, 0, this.iv, 0, 8);
    }
    // The two secret words form one 64-bit h with secret[0] as the high half; the masks stop the
    // low half's sign from spreading.
    long ha = ((long) secret[0]) & 4294967295L;
    long hb = ((long) secret[1]) & 4294967295L;

    ha <<= 32;
    long h = ha | hb;

    // Without a salt the key words come from h, h >> 3 and delta; with a salt, key1 and key2 mix
    // the low half of h with the salt by multiplication and XOR.
    if (salt == 0) {
      key0 = (int) h;
      long shifted = h >> 3;
      key1 = (int) (delta * shifted >> 32);
      key2 = (int) (h >> 32);
      key3 = (int) (shifted + delta);
    } else {
      key0 = (int) h;
      key1 = key0 * salt;
      key2 = key0 ^ salt;
      key3 = (int) (h >> 32);
    }
    this.rekeyInterval = 100;
    rekeyLimit = 100;
  }

  public DecryptInputStream(InputStream srcStream, int[] secret, int intialValue, byte[] seed,
      int rounds, int rekeyInterval) {
    this(srcStream, secret, intialValue, seed, rounds, rekeyInterval, (byte) 0);
  }

  @Override
  public final int read() throws IOException {
    fillBuffer();
    if (blockPos >= blockLimit) {
      return -1;
    }
    return buffer[blockPos++] & 255;
  }

  @Override
  public final int read(byte[] buffer, int off, int len) throws IOException {
    int tot = off + len;
    int i;
    for (i = off; i < tot; i++) {
      fillBuffer();
      if (blockPos >= blockLimit) {
        if (i == off) {
          return -1;
        }
        // Equals i - off, the bytes copied before the data ran out: off 0, len 10 and data ending
        // after 6 bytes returns 6.
        return len - (tot - i);
      }
      // The parameter shadows the field, so this.buffer is the decrypted block.
      buffer[i] = this.buffer[blockPos++];
    }
    return len;
  }

  @Override
  public final long skip(long bytes) throws IOException {
    long i;
    // Reads one byte at a time, stops early at end of data, and returns the count actually
    // skipped.
    for (i = 0; i < bytes && read() != -1; i++) {
    }
    return i;
  }

  @Override
  public final int available() throws IOException {
    fillBuffer();
    // Counts only the bytes left in the decrypted block, at most 8, not bytes still waiting in the
    // source.
    return blockLimit - blockPos;
  }

  @Override
  public final boolean markSupported() {
    return false;
  }

  private void decryptBlock() {
    if (mode == 3) {
      // The ciphertext is saved before it is overwritten, so it can chain into the next block.
      System.arraycopy(buffer, 0, nextIv, 0, buffer.length);
    }
    int b1 = (((buffer[0] << 24) & (~16777215)) + ((buffer[1] << 16) & 16711680) + ((buffer[2] << 8) & 65280)
        + (buffer[3] & 255));
    int b2 = (((buffer[4] << 24) & (~16777215)) + ((buffer[5] << 16) & 16711680) + ((buffer[6] << 8) & 65280)
        + (buffer[7] & 255));

    // run the Feistel rounds backwards
    for (int i = 0; i < this.rounds; i++) {
      int t1 = b1;
      int t2 = (b1 << 4) + key2;
      // Each pass undoes one round: the round sum delta * (rounds - i) counts down from delta *
      // rounds to delta, and b2 is restored before b1.
      b2 -= ((delta * (this.rounds - i)) + t1) ^ t2 ^ ((t1 >>> 5) + key3);
      t1 = b2;
      t2 = (b2 << 4) + key0;
      b1 -= t2 ^ ((delta * (this.rounds - i)) + t1) ^ ((t1 >>> 5) + key1);
    }
    buffer[0] = (byte) (b1 >> 24);
    buffer[1] = (byte) (b1 >> 16);
    buffer[2] = (byte) (b1 >> 8);
    buffer[3] = (byte) b1;
    buffer[4] = (byte) (b2 >> 24);
    buffer[5] = (byte) (b2 >> 16);
    buffer[6] = (byte) (b2 >> 8);
    buffer[7] = (byte) b2;

    if (mode == 3) {
      for (int i = 0; i < 8; i++) {
        // XOR with the previous ciphertext block, or the starting iv, gives the plaintext; iv then
        // moves on to this block's ciphertext.
        buffer[i] ^= iv[i];
      }
      System.arraycopy(nextIv, 0, iv, 0, nextIv.length);
    }
  }

  private int fillBuffer() throws IOException {
    if (nextByte == Integer.MAX_VALUE) {
      nextByte = in.read();
    }
    // A new block is loaded only when all eight bytes are used; a shortened last block leaves
    // blockPos below 8, so later calls just return its limit.
    if (blockPos == 8) {
      buffer[0] = (byte) nextByte;
      if (nextByte >= 0) {
        int offset = 1;
        // in.read may return fewer bytes than asked, so the other seven bytes are gathered in a
        // loop after the look-ahead byte.
        do {
          int len = in.read(buffer, offset, 8 - offset);
          if (len <= 0) {
            break;
          }
          offset += len;
        } while (offset < 8);
        if (offset < 8) {
          throw new IllegalStateException("unexpected block size");
        }
        if (rekeyInterval == rekeyLimit) {
          decryptBlock();
        } else {
          if (rekeyCounter <= rekeyInterval) {
            decryptBlock();
          }
          if (rekeyCounter < rekeyLimit) {
            rekeyCounter++;
          } else {
            rekeyCounter = 1;
          }
        }
        // Reading the next byte now tells whether this block is the last one.
        nextByte = in.read();
        blockPos = 0;
        // the last block carries its padding length in its final byte
        blockLimit = nextByte < 0 ? (8 - (buffer[7] & 255)) : 8;
      } else {
        // Reached when a block is needed but the source is already exhausted, as with an empty
        // source on the first call.
        throw new IllegalStateException("unexpected block size");
      }
    }
    return blockLimit;
  }
}
