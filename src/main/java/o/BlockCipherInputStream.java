/*
 * Reads the wrapped stream in blocks of 4 to 8 bytes, XORs chosen blocks with bytes of a key word,
 * and serves the result through read, skip and available. Every public read goes through
 * fillBuffer, which loads a block only when the current one is used up. It also keeps one byte of
 * look-ahead to spot the final block. blockCounter and keystreamIndex change with each loaded
 * block, so blocks must be consumed strictly in order.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockCipherInputStream extends FilterInputStream {
   private final int blockSize;
   private int blockCounter;
   private byte[] buffer;
   private int bufferLimit;
   private int bufferPos;
   private short keystreamIndex;
   private long[] keyWordsA;
   private long[] keyWordsB;
   /**
    * One byte of look-ahead: Integer.MAX_VALUE means nothing has been read yet, and -1 means the
    * wrapped stream has ended.
    */
   private int nextByte;
   /**
    * Together with resetInterval, picks which blocks are XORed: equal values XOR every block,
    * otherwise only blocks whose counter is at most repeatInterval. E.g. 2 and 4 give counters
    * 1,2,3,4,1, so blocks 1 and 2 of each four are XORed and 3 and 4 pass through.
    */
   private final int repeatInterval;
   private final int resetInterval;

   public BlockCipherInputStream(InputStream stream, int keyA, int keyB, short blockSize, int keyC, int mask) {
      this(stream, keyA, keyB, blockSize, keyC, mask, 100, 100);
   }

   public BlockCipherInputStream(InputStream stream, int keyA, int keyB, short requestedBlockSize, int keyC, int mask, int repeatInterval, int resetInterval) {
      super(new BufferedInputStream(stream, 4096));
      this.blockCounter = 1;
      this.nextByte = Integer.MAX_VALUE;
      // Clamps the size so 2 becomes 4 and 12 becomes 8; eight is the most bytes one 64-bit key
      // word can supply.
      this.blockSize = Math.min(Math.max(requestedBlockSize, 4), 8);
      this.buffer = new byte[this.blockSize];
      this.keyWordsA = new long[4];
      this.keyWordsB = new long[4];
      // Starting at blockSize marks the buffer as used up, so the first read loads a block.
      this.bufferPos = this.blockSize;
      this.bufferLimit = this.blockSize;
      this.keyWordsA = KeySchedule.expand(mask ^ keyA, this.blockSize ^ mask);
      this.keyWordsB = KeySchedule.expand(mask ^ keyB, mask ^ keyC);
      this.repeatInterval = repeatInterval;
      this.resetInterval = resetInterval;
   }

   private void advanceCounter() {
      int counter = this.blockCounter;
      if (counter < this.resetInterval) {
         this.blockCounter = counter + 1;
      } else {
         this.blockCounter = 1;
      }

   }

   private void applyKeystream() {
      KeySchedule.advance(this.keyWordsA, this.keyWordsB, this.keystreamIndex);

      for (int i = 0; i < this.blockSize; ++i) {
         byte[] block = this.buffer;
         // Shift binds tighter than & and ^, so byte i is XORed with bits 8i to 8i+7 of the
         // current word, and byte 0 uses the lowest eight bits.
         block[i] = (byte)((int)(block[i] ^ this.keyWordsA[this.keystreamIndex] >> i * 8 & 255L));
      }

      this.keystreamIndex = (short)((short)(this.keystreamIndex + 1) % 4);
   }

   private int fillBuffer() throws IOException {
      if (this.nextByte == Integer.MAX_VALUE) {
         this.nextByte = this.in.read();
      }

      if (this.bufferPos == this.blockSize) {
         byte[] block = this.buffer;
         int first = this.nextByte;
         block[0] = (byte)first;
         // Needing a new block after the stream has ended throws instead of returning -1.
         if (first < 0) {
            throw new IllegalStateException("unexpected block size");
         }

         int filled = 1;

         do {
            // Loops because read may return fewer bytes than asked; a block left short throws.
            int read = this.in.read(this.buffer, filled, this.blockSize - filled);
            if (read <= 0) {
               break;
            }

            filled += read;
         } while (filled < this.blockSize);

         if (filled < this.blockSize) {
            throw new IllegalStateException("unexpected block size");
         }

         int repeat = this.repeatInterval;
         if (repeat == this.resetInterval) {
            this.applyKeystream();
         } else {
            if (this.blockCounter <= repeat) {
               this.applyKeystream();
            }

            this.advanceCounter();
         }

         int next = this.in.read();
         this.nextByte = next;
         this.bufferPos = 0;
         int limit;
         // The last block keeps its padding length in its final byte.
         if (next < 0) {
            int size = this.blockSize;
            // E.g. blockSize 8 with a final byte of 3 gives limit 5, so only the first five bytes
            // are returned.
            limit = size - (this.buffer[size - 1] & 255);
         } else {
            limit = this.blockSize;
         }

         this.bufferLimit = limit;
      }

      return this.bufferLimit;
   }

   @Override
   public int available() throws IOException {
      this.fillBuffer();
      return this.bufferLimit - this.bufferPos;
   }

   @Override
   public boolean markSupported() {
      return false;
   }

   @Override
   public int read() throws IOException {
      this.fillBuffer();
      int position = this.bufferPos;
      if (position >= this.bufferLimit) {
         position = -1;
      } else {
         byte[] block = this.buffer;
         this.bufferPos = position + 1;
         position = block[position] & 255;
      }

      return position;
   }

   @Override
   public int read(byte[] target, int offset, int length) throws IOException {
      int end = offset + length;

      int index;
      for (index = offset; index < end; ++index) {
         this.fillBuffer();
         int position = this.bufferPos;
         if (position >= this.bufferLimit) {
            if (index == offset) {
               offset = -1;
            } else {
               // Returns the count copied so far: asked for 10 and stopping with 4 slots left
               // gives 6.
               offset = length - (end - index);
            }

            return offset;
         }

         byte[] block = this.buffer;
         this.bufferPos = position + 1;
         target[index] = block[position];
      }

      return length;
   }

   @Override
   public long skip(long count) throws IOException {
      long skipped = 0L;

      // Goes through read one byte at a time, so the XOR state advances as it would for real
      // reads.
      while (true) {
         long result = skipped;
         if (skipped < count) {
            if (this.read() != -1) {
               ++skipped;
               continue;
            }

            result = skipped;
         }

         return result;
      }
   }
}
