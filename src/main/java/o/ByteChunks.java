/*
 * Bundles a byte array with a string, a list of byte arrays and a label. It also keeps an optional
 * length and offset and a bit count worked out from the array size.
 */
package o;

import java.util.List;

public final class ByteChunks {
   public Object extra;
   public final String text;
   public final int length;
   public final List<byte[]> chunks;
   public final int offset;
   public final byte[] bytes;
   public final String label;
   public int bitCount;

   public ByteChunks(byte[] bytes, String text, List<byte[]> chunks, String label) {
      // The short constructor passes -1 for both length and offset.
      this(bytes, text, chunks, label, -1, -1);
   }

   public ByteChunks(byte[] bytes, String text, List<byte[]> chunks, String label, int length, int offset) {
      this.bytes = bytes;
      // The bit count is eight per byte, so a 4-byte array gives 32 and a null array gives 0;
      // bitCount is not final, so it can be changed afterwards.
      int bits;
      if (bytes == null) {
         bits = 0;
      } else {
         bits = bytes.length << 3;
      }

      this.bitCount = bits;
      this.text = text;
      this.chunks = chunks;
      this.label = label;
      this.offset = offset;
      this.length = length;
   }
}
